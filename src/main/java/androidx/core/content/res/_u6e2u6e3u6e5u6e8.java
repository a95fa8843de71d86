package androidx.core.content.res;

import com.syretia.app.StringCodec;

public class _u6e2u6e3u6e5u6e8 {
    public static int getFlag() {
        // Recomputed per call from StringCodec.seed; the result is never cached.
        return 0x274 ^ StringCodec.seed;
    }
}
