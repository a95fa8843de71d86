package android.support.v4.math;

import android.arch.lifecycle._u6dfu6dfu6e6u6e1u6e7;
import android.content.SharedPreferences;

public class _u6dfu6dfu6dfu6e4u6e2 {
    /**
     * False both when the gate fails and when the commit itself fails.
     */
    public static boolean commit(Object editor) {
        if (_u6dfu6dfu6e6u6e1u6e7.getFlag() > 0) {
            return ((SharedPreferences.Editor) editor).commit();
        }
        return false;
    }
}
