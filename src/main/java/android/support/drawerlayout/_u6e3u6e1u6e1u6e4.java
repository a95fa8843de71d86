package android.support.drawerlayout;

import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.collections.WindowSwitcher;
import com.e4a.runtime.components.impl.android.n3.HexXorStringsB;

public class _u6e3u6e1u6e1u6e4 {
    public static int getFlag() {
        return 0x2da ^ WindowSwitcher.seedValue;
    }

    /**
     * Sends only when keyB() is zero or above; otherwise it silently does nothing.
     */
    public static void sendBroadcast(Object context, Object intent) {
        if (HexXorStringsB.keyB() >= 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }
}
