package android.support.v4.content;

import com.e4a.runtime.components.u7a97u53e3;
import com.syretia.app.StringCodec;

public class _u6e1u6e2u6e7u6e0 {
    /**
     * The orientation must be an Integer. It is applied only when getKeyMask() is negative.
     */
    public static void setOrientation(Object window, Object orientation) {
        if (StringCodec.getKeyMask() < 0) {
            ((u7a97u53e3) window).方向((Integer) orientation);
        }
    }
}
