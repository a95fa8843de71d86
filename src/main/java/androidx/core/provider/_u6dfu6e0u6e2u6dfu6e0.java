package androidx.core.provider;

import com.umeng.commonsdk.internal.crash._u6dfu6e3u6e3u6e5u6e3;

public class _u6dfu6e0u6e2u6dfu6e0 {
    /**
     * Recomputed per call from that class's seed; the result is never cached.
     */
    public static int getFlag() {
        return 0xbe ^ _u6dfu6e3u6e3u6e5u6e3.seed;
    }
}
