package androidx.core.os;

import android.database.Cursor;

import androidx.legacy.coreui.DisplayModeHelper;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsConfig;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsHelper;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6dfu6e6u6e5u6e8 {
    /**
     * Null when configGate() is zero or above, the same as a SQL NULL column.
     */
    public static String getString(Object cursor, int column) {
        if (PermissionToolsConfig.configGate() < 0) {
            return ((Cursor) cursor).getString(column);
        }
        return null;
    }

    public static void endProgram() {
        // Ends the program only when permissionGate() is zero or below.
        if (PermissionToolsHelper.permissionGate() <= 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public static int getFlag() {
        return 0xfffffc71 ^ DisplayModeHelper.displaySeed;
    }
}
