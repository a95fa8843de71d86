package android.support.v4.graphics.drawable;

import android.content.ContentResolver;
import android.content.Context;

import com.e4a.runtime.components.impl.android.webview.WebViewTitleHelper;

public class _u6dfu6dfu6e3u6e3 {
    /**
     * Null when flagMask() is zero or below; otherwise the context's resolver.
     */
    public static ContentResolver getContentResolver(Object context) {
        if (WebViewTitleHelper.flagMask() > 0) {
            return ((Context) context).getContentResolver();
        }
        return null;
    }
}
