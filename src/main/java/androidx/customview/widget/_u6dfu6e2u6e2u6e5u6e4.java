package androidx.customview.widget;

import android.arch.lifecycle.livedata.core._u6dfu6e3u6e3u6e2u6e0;
import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public class _u6dfu6e2u6e2u6e5u6e4 {
    public static int seed = 0xfffffc94;

    /**
     * Null when the gate is positive. A FileNotFoundException from the resolver propagates
     * unchanged.
     */
    public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
        if (_u6dfu6e3u6e3u6e2u6e0.getFlag() <= 0) {
            return ((ContentResolver) resolver).openOutputStream((Uri) uri);
        }
        return null;
    }
}
