package android.support.v7.widget.util;

import com.e4a.runtime.components.impl.android.n3.HexXorStringsC;
import com.e4a.runtime.components.impl.android.n30.HexXorStringsD;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e2u6e7u6dfu6df {
    /**
     * Flushes only when keyC() is zero or below. An IOException from flush propagates.
     */
    public static void flush(Object stream) throws IOException {
        if (HexXorStringsC.keyC() <= 0) {
            ((OutputStream) stream).flush();
        }
    }

    public static void registerComponent(Object component) {
        // Registers only when keyD() is zero or above.
        if (HexXorStringsD.keyD() >= 0) {
            u5e94u7528u64cdu4f5c.注册组件(component);
        }
    }
}
