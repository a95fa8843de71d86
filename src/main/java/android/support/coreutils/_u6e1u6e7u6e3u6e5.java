package android.support.coreutils;

import com.e4a.runtime.api.VariantComparer;

public class _u6e1u6e7u6e3u6e5 {
    /**
     * Follows VariantComparer.seedValue at call time; the result is never cached.
     */
    public static int getFlag() {
        return 0xda ^ VariantComparer.seedValue;
    }

    public static int seed = 0x16b;
}
