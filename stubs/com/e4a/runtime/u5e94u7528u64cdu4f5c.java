// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime;

import android.app.Activity;
import android.os.Build;

import com.e4a.runtime.components.impl.android.bridge.u65f6u949f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The application. It holds the host activity, the
 * windows registered by name, the shown window and the registered components.
 */
public final class u5e94u7528u64cdu4f5c {
    private static Activity host;
    private static u7a97u53e3 shown;
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static final List<Object> components = new ArrayList<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** A new start of the program in this host: what an earlier run left behind is dropped. */
    public static void 启动(Activity activity) {
        host = activity;
        shown = null;
        windows.clear();
        components.clear();
        EventDispatcher.clear();
    }

    public static Activity 取上下文() {
        return host;
    }

    public static u7a97u53e3 取当前窗口() {
        return shown;
    }

    public static void 切换窗口(u7a97u53e3 window) {
        shown = window;
        ((u7a97u53e3Impl) window).显示(host);
    }

    public static int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }

    /** null when no window is registered under the name. */
    public static u7a97u53e3 取窗口(String name) {
        return windows.get(name);
    }

    public static void 注册窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static void 注册组件(Object component) {
        components.add(component);
    }

    /** Stops every registered clock and finishes the host. */
    public static void 结束程序() {
        for (Object component : components) {
            if (component instanceof u65f6u949f) {
                ((u65f6u949f) component).时钟周期(0);
            }
        }
        host.finish();
    }
}
