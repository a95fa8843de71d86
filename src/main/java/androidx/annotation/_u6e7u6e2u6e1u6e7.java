package androidx.annotation;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.n30.HexXorStringsE;
import com.e4a.runtime.components.impl.android.webview.TextCodec;

public class _u6e7u6e2u6e1u6e7 {
    /**
     * Null when keyE() is positive; otherwise the same intent, now holding the URI.
     */
    public static Intent setData(Object intent, Object uri) {
        if (HexXorStringsE.keyE() <= 0) {
            return ((Intent) intent).setData((Uri) uri);
        }
        return null;
    }

    public static int getFlag() {
        return 0x1fc ^ TextCodec._bias;
    }
}
