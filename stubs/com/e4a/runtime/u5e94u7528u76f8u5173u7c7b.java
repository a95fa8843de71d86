// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime;

import android.content.pm.PackageManager;

/** App information. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The installed package's version name; empty when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            return u5e94u7528u64cdu4f5c.取上下文().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
