package android.support.interpolator;

import android.content.ContentResolver;
import android.net.Uri;

import com.e4a.runtime.components.ResourceHelper;
import com.e4a.runtime.components.impl.android.n3.HexXorStringsC;

public class _u6e7u6e8u6e7u6df {
    public static int getFlag() {
        return 0xffffff8e ^ ResourceHelper.resourceSeed;
    }

    /**
     * Deletes only when keyC() is negative. Otherwise it returns 0, the same as a delete that
     * matched no rows.
     */
    public static int deleteRows(Object resolver, Object uri, Object where, Object args) {
        if (HexXorStringsC.keyC() < 0) {
            return ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) args);
        }
        return 0;
    }
}
