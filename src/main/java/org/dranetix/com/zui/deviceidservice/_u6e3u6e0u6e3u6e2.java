package org.dranetix.com.zui.deviceidservice;

import android.app.Dialog;

import com.syretia.app.StringCodec;

public class _u6e3u6e0u6e3u6e2 {
    /**
     * Cancelability changes only while getKeyMask() is negative. Otherwise the dialog keeps its
     * current setting.
     */
    public static void setCancelable(Object dialog, boolean cancelable) {
        if (StringCodec.getKeyMask() < 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }
}
