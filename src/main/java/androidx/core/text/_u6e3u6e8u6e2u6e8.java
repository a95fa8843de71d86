package androidx.core.text;

import org.dranetix.codec.StringDecoder;

public class _u6e3u6e8u6e2u6e8 {
    /**
     * Recomputed per call from StringDecoder.marker; the result is never cached.
     */
    public static int getFlag() {
        return 0x124 ^ StringDecoder.marker;
    }
}
