package com.umeng.analytics.process;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsHelper;
import com.e4a.runtime.components.impl.android.n3.HexXorStringsC;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class _u6dfu6e3u6e7u6e5u6e0 {
    public static int getFlag() {
        // The result is the constant XORed with PermissionToolsHelper.permissionSeed.
        return 0x122 ^ PermissionToolsHelper.permissionSeed;
    }

    /**
     * This calls 初始化 on the window only while keyC() is negative. Otherwise the window is left
     * uninitialized and nothing reports it.
     */
    public static void initialize(Object window) {
        if (HexXorStringsC.keyC() < 0) {
            ((u7a97u53e3Impl) window).初始化();
        }
    }
}
