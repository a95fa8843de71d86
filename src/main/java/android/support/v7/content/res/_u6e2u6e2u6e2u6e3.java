package android.support.v7.content.res;

import android.content.SharedPreferences;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.WebviewHelper;

public class _u6e2u6e2u6e2u6e3 {
    /**
     * Don't chain on the result: it is null when mask() is zero or below.
     */
    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        if (WebviewHelper.mask() > 0) {
            return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
        }
        return null;
    }
}
