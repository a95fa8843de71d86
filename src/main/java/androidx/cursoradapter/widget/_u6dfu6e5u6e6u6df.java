package androidx.cursoradapter.widget;

import com.e4a.runtime.api.VariantComparer;

public class _u6dfu6e5u6e6u6df {
    public static int getFlag() {
        // Recomputed per call from VariantComparer.seedValue; the result is never cached.
        return 0xfffffd3d ^ VariantComparer.seedValue;
    }
}
