package androidx.core.view.animation;

import com.e4a.runtime.PermissionHelper;

public class _u6dfu6dfu6e8u6e7 {
    public static int getFlag() {
        // Recomputed per call from PermissionHelper.seedValue; the result is never cached.
        return 0x2c5 ^ PermissionHelper.seedValue;
    }
}
