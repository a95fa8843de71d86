package androidx.core.graphics.drawable;

import android.net.Uri;
import android.provider.MediaStore;

import com.syretia.app.VariantHelper;

public class _u6dfu6e4u6e0u6e4u6e7 {
    /**
     * Null when getWidgetKey() is negative; otherwise the external images collection URI.
     */
    public static Uri imagesContentUri() {
        if (VariantHelper.getWidgetKey() >= 0) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        return null;
    }

    public static int seed = 0xfffffcd3;
}
