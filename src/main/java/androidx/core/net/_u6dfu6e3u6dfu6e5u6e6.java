package androidx.core.net;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxWebHelper;

public class _u6dfu6e3u6dfu6e5u6e6 {
    public static Integer valueOf(int value) {
        // Null when webGate() is positive; unboxing the result then throws.
        if (TwoInputBoxWebHelper.webGate() <= 0) {
            return Integer.valueOf(value);
        }
        return null;
    }
}
