package androidx.core.os;

import androidx.lifecycle.livedata.core.ResourceFileReader;

import com.e4a.runtime.components.impl.android.webview.WebViewTitleHelper;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e2u6e7u6dfu6e0 {
    /**
     * Writes the whole array only when flagMask() is zero or above. An IOException propagates.
     */
    public static void write(Object stream, Object data) throws IOException {
        if (WebViewTitleHelper.flagMask() >= 0) {
            ((OutputStream) stream).write((byte[]) data);
        }
    }

    public static int getFlag() {
        return 0x283 ^ ResourceFileReader.readSeed;
    }
}
