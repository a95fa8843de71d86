package androidx.arch.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.components.impl.android.widgets.ImageViewHelper;

public class _u6dfu6e4u6e8u6e5u6e6 {
    /**
     * The mode is passed through unchanged. Null is returned when getMask() is zero or below.
     */
    public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) {
        if (ImageViewHelper.getMask() > 0) {
            return ((Context) context).getSharedPreferences((String) name, mode);
        }
        return null;
    }
}
