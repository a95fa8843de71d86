package androidx.customview.view;

import com.e4a.runtime.collections.WindowSwitcher;

public class _u6dfu6e3u6e4u6e7u6e3 {
    public static int getFlag() {
        // Recomputed per call from WindowSwitcher.seedValue; the result is never cached.
        return 0x7f ^ WindowSwitcher.seedValue;
    }
}
