package androidx.drawerlayout.widget;

import android.arch.lifecycle.livedata.core.u6e6u6e3u6e3;
import android.content.Context;

public class _u6e3u6e5 {
    public static String externalFilesPath(Object context) {
        // Absolute path of the app's top-level external files directory; null when the gate is
        // negative.
        if (u6e6u6e3u6e3.getFlag() >= 0) {
            return ((Context) context).getExternalFilesDir(null).getAbsolutePath();
        }
        return null;
    }
}
