package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import android.Manifest;
import android.content.pm.PackageManager;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Permission tools for the location. */
public class Tools_PermissionTools {
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public Tools_PermissionTools(u7a97u53e3 container) {
    }

    /** Whether the location permission is granted. */
    public boolean pddwqx() {
        // Only the fine entry is checked, so a coarse-only grant reads as false. This needs API
        // level 23.
        return u5e94u7528u64cdu4f5c.取上下文().checkSelfPermission(LOCATION[0]) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks the user for the location permission. */
    public void sqdwqx() {
        // The request code is 0. The user's answer arrives later, not within this call.
        u5e94u7528u64cdu4f5c.取上下文().requestPermissions(LOCATION, 0);
    }
}
