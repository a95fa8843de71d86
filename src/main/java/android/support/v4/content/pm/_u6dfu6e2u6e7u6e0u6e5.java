package android.support.v4.content.pm;

import android.os.Environment;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogToolsHelper;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxWebHelper;
import com.e4a.runtime.components.impl.android.bridge.u65f6u949f;
import com.syretia.app.u4e3bu7a97u53e3;

public class _u6dfu6e2u6e7u6e0u6e5 {
    /**
     * Null unless dialogGate() is zero or above; callers must handle null.
     */
    public static String downloadsDirectoryName() {
        if (DialogToolsHelper.dialogGate() > -1) {
            return Environment.DIRECTORY_DOWNLOADS;
        }
        return null;
    }

    /**
     * Returns the window's 时钟1 field only when webGate() is negative, else null.
     */
    public static u65f6u949f clockOf(Object window) {
        if (TwoInputBoxWebHelper.webGate() < 0) {
            return ((u4e3bu7a97u53e3) window).时钟1;
        }
        return null;
    }
}
