package android.support.v4.graphics;

import android.app.AlertDialog;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsConfig;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsHelper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6e3u6e0u6e0u6df {
    /**
     * Don't chain on the result: it is null, not the builder, when configGate() is positive.
     */
    public static AlertDialog.Builder setMessage(Object builder, Object message) {
        if (PermissionToolsConfig.configGate() <= 0) {
            return ((AlertDialog.Builder) builder).setMessage((CharSequence) message);
        }
        return null;
    }

    /**
     * Registers only when permissionGate() is negative; otherwise it is silently skipped.
     */
    public static void registerWindow(Object name, Object window) {
        if (PermissionToolsHelper.permissionGate() < 0) {
            u5e94u7528u64cdu4f5c.注册窗口((String) name, (u7a97u53e3) window);
        }
    }
}
