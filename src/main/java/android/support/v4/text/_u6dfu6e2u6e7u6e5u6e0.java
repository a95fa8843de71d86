package android.support.v4.text;

import android.arch.lifecycle.livedata.core.u6e6u6e3u6e3;

import com.e4a.runtime.components.impl.android.dialog.MediaWebHelper;

public class _u6dfu6e2u6e7u6e5u6e0 {
    public static int getFlag() {
        return 0x11b ^ MediaWebHelper._bias;
    }

    /**
     * False when the gate is not positive, even for equal strings. The text must be a String.
     */
    public static boolean textEquals(Object text, Object other) {
        if (u6e6u6e3u6e3.getFlag() > 0) {
            return ((String) text).equals(other);
        }
        return false;
    }
}
