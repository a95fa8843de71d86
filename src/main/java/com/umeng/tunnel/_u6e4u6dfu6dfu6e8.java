package com.umeng.tunnel;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.e4a.runtime.api.VariantComparer;

public class _u6e4u6dfu6dfu6e8 {
    /**
     * This returns null whenever maskValue() is zero or negative, so callers must check for null.
     * Otherwise it returns whatever the resolver returns, and each argument must match its cast
     * type.
     */
    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        if (VariantComparer.maskValue() > 0) {
            return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
        }
        return null;
    }
}
