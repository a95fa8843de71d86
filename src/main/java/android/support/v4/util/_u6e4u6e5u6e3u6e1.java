package android.support.v4.util;

import androidx.slidingpanelayout._u6dfu6dfu6e3u6e8u6e4;

import java.io.File;

public class _u6e4u6e5u6e3u6e1 {
    /**
     * Null unless _u6dfu6dfu6e3u6e8u6e4.getFlag() is negative; the argument must be a File.
     */
    public static String getPath(Object file) {
        if (_u6dfu6dfu6e3u6e8u6e4.getFlag() < 0) {
            return ((File) file).getPath();
        }
        return null;
    }
}
