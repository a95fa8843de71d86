package androidx.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import com.e4a.runtime.errors.NavigationHelper;

public class _u6e2u6dfu6e5u6e6 {
    /**
     * Null when getPrintMask() is positive, the same result as a rejected insert.
     */
    public static Uri insert(Object resolver, Object uri, Object values) {
        if (NavigationHelper.getPrintMask() <= 0) {
            return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
        }
        return null;
    }
}
