package androidx.core.text.util;

import com.e4a.runtime.components.impl.android.dialog.MediaWebHelper;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e7u6e2u6e8u6e3 {
    public static void _ۣۡۤ۟(Object stream, Object data) throws IOException {
        if (MediaWebHelper.xorMask() > -1) {
            ((OutputStream) stream).write((byte[]) data);
        }
    }
}
