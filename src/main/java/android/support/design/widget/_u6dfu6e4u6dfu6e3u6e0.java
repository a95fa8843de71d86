package android.support.design.widget;

import com.e4a.runtime.collections.TagAccessor;

public class _u6dfu6e4u6dfu6e3u6e0 {
    /**
     * Follows TagAccessor.seedValue at call time; the result is never cached.
     */
    public static int getFlag() {
        return 0xfffffe2b ^ TagAccessor.seedValue;
    }
}
