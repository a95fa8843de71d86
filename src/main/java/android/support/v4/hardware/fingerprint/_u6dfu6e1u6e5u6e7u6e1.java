package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.impl.android.bridge.ComponentHelper;
import com.e4a.runtime.components.impl.android.dialog.MediaWebHelper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventHelper;

import java.io.File;

public class _u6dfu6e1u6e5u6e7u6e1 {
    /**
     * Null when xorMask() is negative; the argument must be a File.
     */
    public static String getAbsolutePath(Object file) {
        if (MediaWebHelper.xorMask() >= 0) {
            return ((File) file).getAbsolutePath();
        }
        return null;
    }

    /**
     * Recomputed per call from ComponentHelper._bias; the result is never cached.
     */
    public static int getFlag() {
        return 0xfffffc1c ^ ComponentHelper._bias;
    }

    /**
     * The color is applied only when getFlagMask() is zero or below.
     */
    public static void setBackgroundColor(Object window, int color) {
        if (EventHelper.getFlagMask() <= 0) {
            ((u7a97u53e3) window).背景颜色(color);
        }
    }
}
