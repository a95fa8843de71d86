package android.support.localbroadcastmanager;

import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogToolsHelper;
import com.e4a.runtime.components.impl.android.n30.HexXorStringsD;

public class _u6dfu6e0u6e3u6e7u6e1 {
    public static int getFlag() {
        return 0x388 ^ DialogToolsHelper.dialogSeed;
    }

    /**
     * Starts the activity only when keyD() is strictly positive; zero or below does nothing.
     */
    public static void startActivity(Object context, Object intent) {
        if (HexXorStringsD.keyD() > 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }
}
