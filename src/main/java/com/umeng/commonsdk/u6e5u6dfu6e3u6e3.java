package com.umeng.commonsdk;

import com.e4a.runtime.components.ViewHelper;
import com.e4a.runtime.events.EventDispatcher;

public class u6e5u6dfu6e3u6e3 {
    public static int seed = 0x2c6;

    /**
     * Both names must be Strings. The tests pair a component field name with a handler method
     * named componentName$eventName on the window.
     */
    public static void registerEvent(Object window, Object componentName, Object eventName) {
        // When viewHelperGate() is negative, the event is never registered and its handler is
        // never called.
        if (ViewHelper.viewHelperGate() > -1) {
            EventDispatcher.registerEvent(window, (String) componentName, (String) eventName);
        }
    }
}
