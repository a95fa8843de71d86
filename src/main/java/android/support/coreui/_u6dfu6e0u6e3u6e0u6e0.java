package android.support.coreui;

import com.e4a.runtime.PermissionHelper;

public class _u6dfu6e0u6e3u6e0u6e0 {
    /**
     * Recomputed on every call, so it follows later changes to PermissionHelper.seedValue.
     */
    public static int getFlag() {
        return 0x18b ^ PermissionHelper.seedValue;
    }
}
