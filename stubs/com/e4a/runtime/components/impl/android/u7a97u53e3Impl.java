// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The base of every window. A window is a view
 * container shown in the host activity; $define() runs the first time it is shown.
 */
public abstract class u7a97u53e3Impl implements u7a97u53e3 {
    private LinearLayout layout;
    private String title = "";
    private boolean defined;

    /** Builds the window's view container in the host's context. */
    public void 初始化() {
        layout = new LinearLayout(u5e94u7528u64cdu4f5c.取上下文());
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    public ViewGroup 取布局() {
        return layout;
    }

    public abstract void $define();

    public void 显示(Activity host) {
        if (!defined) {
            defined = true;
            $define();
        }
        host.setContentView(layout);
        host.setTitle(title);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (u5e94u7528u64cdu4f5c.取当前窗口() == this) {
            u5e94u7528u64cdu4f5c.取上下文().setTitle(title);
        }
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 方向(int orientation) {
        u5e94u7528u64cdu4f5c.取上下文().setRequestedOrientation(orientation);
    }

    @Override
    public void 键盘模式(int mode) {
        u5e94u7528u64cdu4f5c.取上下文().getWindow().setSoftInputMode(mode);
    }

    @Override
    public void 全屏(boolean fullscreen) {
        if (fullscreen) {
            u5e94u7528u64cdu4f5c.取上下文().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            u5e94u7528u64cdu4f5c.取上下文().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
    }
}
