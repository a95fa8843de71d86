package androidx.arch.core;

import com.e4a.runtime.components.impl.android.widgets.ImageViewHelper;

public class _u6dfu6dfu6e0u6e2u6e0 {
    public static int getFlag() {
        // Recomputed per call from ImageViewHelper.flagValue; the result is never cached.
        return 0xffffff78 ^ ImageViewHelper.flagValue;
    }
}
