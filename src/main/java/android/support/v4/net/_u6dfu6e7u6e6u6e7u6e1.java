package android.support.v4.net;

import android.arch.lifecycle.livedata.core._u6dfu6e0u6e1u6e4u6e4;
import android.database.Cursor;

public class _u6dfu6e7u6e6u6e7u6e1 {
    /**
     * Returns 0 when the gate is positive, which cannot be told apart from a stored zero.
     */
    public static long getLong(Object cursor, int column) {
        if (_u6dfu6e0u6e1u6e4u6e4.getFlag() <= 0) {
            return ((Cursor) cursor).getLong(column);
        }
        return 0;
    }
}
