package com.nostra13.universalimageloader.cache.memory;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsConfig;

public class u6e5u6e3u6e4u6e2 {
    /**
     * This field is public and not final, so any class can change it at run time.
     */
    public static int seed = 0x2d1;

    public static int getFlag() {
        // The result is the constant XORed with PermissionToolsConfig.configSeed, and it follows
        // that seed.
        return 0x72 ^ PermissionToolsConfig.configSeed;
    }
}
