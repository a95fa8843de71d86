package com.nostra13.universalimageloader.cache.memory;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsConfig;

public class u6e5u6e3u6e4u6e2 {
    public static int _ۧ۟ۦۨ = 0x2d1;

    public static int _ۧۦۥۨ() {
        return 0x72 ^ PermissionToolsConfig.configSeed;
    }
}
