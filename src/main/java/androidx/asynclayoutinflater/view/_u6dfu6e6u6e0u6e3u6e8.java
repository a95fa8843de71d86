package androidx.asynclayoutinflater.view;

import com.e4a.runtime.components.impl.android.widgets.ListItemHelper;

public class _u6dfu6e6u6e0u6e3u6e8 {
    public static int getFlag() {
        // Recomputed per call from ListItemHelper.flagValue; the result is never cached.
        return 0xfffffec9 ^ ListItemHelper.flagValue;
    }
}
