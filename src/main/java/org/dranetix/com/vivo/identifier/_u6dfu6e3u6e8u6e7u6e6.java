package org.dranetix.com.vivo.identifier;

import com.e4a.runtime.components.u7a97u53e3;
import com.syretia.app.VariantHelper;
import com.syretia.app.u4e3bu7a97u53e3;

import java.io.File;

public class _u6dfu6e3u6e8u6e7u6e6 {
    /**
     * This returns false when the gate is closed as well as when the file is missing, so a false
     * result does not prove that the file is absent.
     */
    public static boolean fileExists(Object file) {
        if (VariantHelper.getWidgetKey() > -1) {
            return ((File) file).exists();
        }
        return false;
    }

    /**
     * The main window.
     */
    public static u7a97u53e3 mainWindow() {
        // The field is read on every call and not cached here.
        return u4e3bu7a97u53e3.主窗口;
    }
}
