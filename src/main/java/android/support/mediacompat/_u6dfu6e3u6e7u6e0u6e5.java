package android.support.mediacompat;

import android.os.Environment;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsConfig;
import com.e4a.runtime.components.impl.android.n30.HexXorStringsE;

public class _u6dfu6e3u6e7u6e0u6e5 {
    /**
     * Gives the standard pictures directory name only when keyE() is negative, else null.
     */
    public static String picturesDirectoryName() {
        if (HexXorStringsE.keyE() < 0) {
            return Environment.DIRECTORY_PICTURES;
        }
        return null;
    }

    public static int getFlag() {
        return 0x264 ^ PermissionToolsConfig.configSeed;
    }
}
