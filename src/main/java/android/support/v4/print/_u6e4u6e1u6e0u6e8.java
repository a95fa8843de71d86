package android.support.v4.print;

import android.arch.lifecycle.livedata.core._u6dfu6e3u6e3u6e2u6e0;
import android.os.Environment;

import java.io.File;

public class _u6e4u6e1u6e0u6e8 {
    public static int seed = 0x2f3;

    /**
     * The type is a directory name string. Null is returned when the gate is zero or above.
     */
    public static File getPublicDirectory(Object type) {
        if (_u6dfu6e3u6e3u6e2u6e0.getFlag() < 0) {
            return Environment.getExternalStoragePublicDirectory((String) type);
        }
        return null;
    }
}
