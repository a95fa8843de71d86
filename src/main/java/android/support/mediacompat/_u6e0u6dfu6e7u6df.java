package android.support.mediacompat;

import android.content.SharedPreferences;

import com.e4a.runtime.components.impl.android.widgets.ImageViewHelper;

public class _u6e0u6dfu6e7u6df {
    /**
     * Null when getMask() is below zero; callers must check before editing.
     */
    public static SharedPreferences.Editor edit(Object preferences) {
        if (ImageViewHelper.getMask() > -1) {
            return ((SharedPreferences) preferences).edit();
        }
        return null;
    }
}
