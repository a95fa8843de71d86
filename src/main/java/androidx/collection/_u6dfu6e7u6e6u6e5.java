package androidx.collection;

import android.net.Uri;

import com.e4a.runtime.components.ViewHelper;

public class _u6dfu6e7u6e6u6e5 {
    /**
     * Null when viewHelperGate() is negative; the url must be a String.
     */
    public static Uri parseUri(Object url) {
        if (ViewHelper.viewHelperGate() >= 0) {
            return Uri.parse((String) url);
        }
        return null;
    }
}
