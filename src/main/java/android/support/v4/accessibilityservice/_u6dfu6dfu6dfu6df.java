package android.support.v4.accessibilityservice;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsHelper;

public class _u6dfu6dfu6dfu6df {
    /**
     * Recomputed per call from PermissionToolsHelper.permissionSeed; the result is never cached.
     */
    public static int getFlag() {
        return 0xa0 ^ PermissionToolsHelper.permissionSeed;
    }

    public static int seed = 0xfffffe0a;
}
