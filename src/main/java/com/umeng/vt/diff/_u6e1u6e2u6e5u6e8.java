package com.umeng.vt.diff;

import android.content.ContentValues;

import com.e4a.runtime.errors.NavigationHelper;

public class _u6e1u6e2u6e5u6e8 {
    /**
     * The value is stored only while getPrintMask() is negative. Otherwise the values are left
     * unchanged. key and value must both be Strings.
     */
    public static void put(Object values, Object key, Object value) {
        if (NavigationHelper.getPrintMask() < 0) {
            ((ContentValues) values).put((String) key, (String) value);
        }
    }

    /**
     * The text that a settings read gives when nothing is stored.
     */
    public static String defaultSetting() {
        return "";
    }
}
