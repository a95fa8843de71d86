package androidx.core.graphics;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e3u6e4u6e2u6e8 {
    public static int getFlag() {
        // Recomputed per call from StringDecoder.seed; the result is never cached.
        return 0xfffffe0d ^ StringDecoder.seed;
    }
}
