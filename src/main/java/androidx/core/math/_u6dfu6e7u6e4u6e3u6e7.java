package androidx.core.math;

import android.app.Dialog;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogToolsHelper;

public class _u6dfu6e7u6e4u6e3u6e7 {
    public static void showDialog(Object dialog) {
        // Shows only when dialogGate() is positive; otherwise the dialog stays hidden.
        if (DialogToolsHelper.dialogGate() > 0) {
            ((Dialog) dialog).show();
        }
    }
}
