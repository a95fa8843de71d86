package androidx.customview;

import android.arch.lifecycle._u6dfu6dfu6e6u6e1u6e7;

import com.e4a.runtime.collections.TagAccessor;

public class _u6e3u6e0u6e7u6df {
    /**
     * Adds only when the flag is zero or above; both arguments must be Throwables.
     */
    public static void addSuppressed(Object error, Object suppressed) {
        if (_u6dfu6dfu6e6u6e1u6e7.getFlag() >= 0) {
            ((Throwable) error).addSuppressed((Throwable) suppressed);
        }
    }

    public static int getFlag() {
        return 0xfffffd6b ^ TagAccessor.seedValue;
    }
}
