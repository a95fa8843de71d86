package android.support.v7.widget.helper;

import com.e4a.runtime.components.impl.android.n30.HexXorStringsD;

public class _u6dfu6e3u6e3u6e5u6e0 {
    public static int seed = 0xfffffe9b;

    public static int getFlag() {
        // Recomputed per call from HexXorStringsD.seedD; the result is never cached.
        return 0xffffff67 ^ HexXorStringsD.seedD;
    }
}
