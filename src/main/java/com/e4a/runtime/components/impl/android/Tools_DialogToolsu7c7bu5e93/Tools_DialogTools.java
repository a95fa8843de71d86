package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Dialog tools. */
public class Tools_DialogTools {
    /**
     * The container is ignored; the dialog always uses the context from 取上下文.
     */
    public Tools_DialogTools(u7a97u53e3 container) {
    }

    /** A message box: title, message and the texts of its confirm, cancel and third buttons. */
    public void tcxxk(String title, String message, String confirm, String cancel, String neutral) {
        // The buttons have no listeners, so any press only dismisses the dialog. Call this on the
        // main thread.
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.取上下文())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(confirm, null)
                .setNegativeButton(cancel, null)
                .setNeutralButton(neutral, null)
                .show();
    }
}
