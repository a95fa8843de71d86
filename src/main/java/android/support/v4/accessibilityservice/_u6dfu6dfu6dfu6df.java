package android.support.v4.accessibilityservice;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsHelper;

public class _u6dfu6dfu6dfu6df {
    public static int _۟۠۠ۡۡ() {
        return 0xa0 ^ PermissionToolsHelper.permissionSeed;
    }

    public static int _ۣۡ۟ۤ = 0xfffffe0a;
}
