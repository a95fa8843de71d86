package androidx.core.app;

import com.e4a.runtime.errors.NavigationHelper;

public class _u6dfu6e5u6e8u6e2u6e0 {
    public static int getFlag() {
        // Recomputed per call from NavigationHelper.flagValue; the result is never cached.
        return 0x9c ^ NavigationHelper.flagValue;
    }
}
