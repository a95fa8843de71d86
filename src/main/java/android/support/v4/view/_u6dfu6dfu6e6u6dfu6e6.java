package android.support.v4.view;

import com.e4a.runtime.components.impl.android.n3.HexXorStringsB;

public class _u6dfu6dfu6e6u6dfu6e6 {
    public static int getFlag() {
        // Recomputed per call from HexXorStringsB.seedB; the result is never cached.
        return 0x66 ^ HexXorStringsB.seedB;
    }
}
