// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.syretia.app.u4e3bu7a97u53e3;

/**
 * The launcher activity. It starts the program, shows
 * the main window and hands key presses to the shown window.
 */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.启动(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    /** The window's handler may set the parameter to keep the key from the default handling. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        u7a97u53e3 window = u5e94u7528u64cdu4f5c.取当前窗口();
        if (window != null) {
            window.按下某键(keyCode, handled);
        }
        return handled.get() || super.onKeyDown(keyCode, event);
    }
}
