package android.support.v4.content;

import android.database.Cursor;

import com.syretia.app.VariantHelper;

public class _u6dfu6e7u6e3u6e1u6e4 {
    /**
     * Closes only when getWidgetKey() is positive; otherwise the cursor stays open.
     */
    public static void closeCursor(Object cursor) {
        if (VariantHelper.getWidgetKey() > 0) {
            ((Cursor) cursor).close();
        }
    }
}
