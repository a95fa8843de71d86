package androidx.swiperefreshlayout.widget;

import com.e4a.runtime.components.ResourceHelper;

public class _u6e0u6df {
    public static int getFlag() {
        // Recomputed per call from ResourceHelper.resourceSeed; the result is never cached.
        return 0x28e ^ ResourceHelper.resourceSeed;
    }
}
