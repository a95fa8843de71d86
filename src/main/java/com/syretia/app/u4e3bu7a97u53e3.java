/*
 * The main window of the app. `$define` builds it: it sets the title, colour, orientation,
 * keyboard mode and screen mode, creates a clock, registers three named events, then fires the
 * created events. When the window is created the clock is given a period of 1. On its tick the
 * clock is set back to 0, and control moves to a second window that is registered on first use.
 * Pressing the back key ends the program. Every display string comes from a slice of one short
 * table, decoded by XOR with a per-slice key.
 */
package com.syretia.app;

import android.support.v4.animation._u6e4u6e1u6dfu6e1;
import android.support.v4.content._u6e1u6e2u6e7u6e0;
import android.support.v4.content.pm._u6dfu6e2u6e7u6e0u6e5;
import android.support.v4.graphics._u6e3u6e0u6e0u6df;
import android.support.v4.hardware.fingerprint._u6dfu6e1u6e5u6e7u6e1;
import android.support.v7.widget.util._u6e2u6e7u6dfu6df;
import android.view.KeyEvent;

import androidx.core.net._u6dfu6e3u6dfu6e5u6e6;
import androidx.core.os._u6dfu6e6u6e5u6e8;
import androidx.core.os._u6e2u6e7u6dfu6e0;
import androidx.customview._u6e1u6e8u6e7u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e1u6e6;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.WindowSwitcher;
import com.e4a.runtime.components.impl.android.bridge.u65f6u949f;
import com.e4a.runtime.components.impl.android.bridge.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.dialog.DialogComponentHelper;
import com.e4a.runtime.components.impl.android.webview.WebViewTitleHelper;
import com.e4a.runtime.components.impl.android.n3.HexXorStringsA;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.nostra13.universalimageloader.cache.memory.u6e5u6e3u6e4u6e2;
import com.nostra13.universalimageloader.utils._u6e8u6e7u6e2u6e5;
import com.umeng.analytics.process._u6dfu6e3u6e7u6e5u6e0;
import com.umeng.analytics.vshelper._u6dfu6e4u6e7u6e4u6e5;
import com.umeng.commonsdk.statistics._u6dfu6e6u6e3u6e1u6e5;
import com.umeng.commonsdk.u6e5u6dfu6e3u6e3;

import org.dranetix.com.vivo.identifier._u6dfu6e3u6e8u6e7u6e6;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static handle to the single main window, assigned at the start of `$define` so the later
     * setup calls can refer to it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * The slices used are offsets 0–2, 3–6, 7–9, 10–13, 14–16, 17–20 and 21–23, which together
     * cover all 24 entries. Each slice is decoded with its own key.
     */
    private static final short[] table = {1828, 1877, 1824, 26583, 19157, 25358, -28176, 16958, 30354, 24550, 23360, 22433, 21207, 25230, 26266, -26637, 861, 22097, 25894, 19634, 19663, 29008, 22564, 3062};
    /**
     * Clock component, created and registered in `$define`.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Registers this instance with the component registry and analytics before any `$define` setup
     * runs.
     */
    public u4e3bu7a97u53e3() {
        _u6e2u6e7u6dfu6df.registerComponent(this);
        _u6dfu6e3u6e7u6e5u6e0.initialize(this);
    }

    /**
     * Fires the window's created event only when the flag is zero or more.
     */
    public static void invokeCreated(Object o) {
        if (u6e5u6e3u6e4u6e2.getFlag() > -1) ((u7a97u53e3) o).创建完毕();
    }

    /**
     * Fires the clock's created event only when `keyA` is negative.
     */
    public static void invokeClockCreated(Object o) {
        if (HexXorStringsA.keyA() < 0) ((u65f6u949f) o).创建完毕();
    }

    /**
     * Runs when the main window is created. It sets both bar colours to -1 and then gives the
     * clock a period of 1, after `$define` left it at 0.
     */
    public void 主窗口$创建完毕() {
        _u6dfu6e0u6e4u6e1u6e6.setBarColors(-1, -1);
        _u6dfu6e4u6e7u6e4u6e5.setClockPeriod(_u6dfu6e2u6e7u6e0u6e5.clockOf(this), 1);
    }

    /**
     * Sets the clock's period back to 0 before switching windows, the same value `$define` gave
     * it.
     */
    public void 时钟1$周期事件() {
        _u6dfu6e4u6e7u6e4u6e5.setClockPeriod(_u6dfu6e2u6e7u6e0u6e5.clockOf(this), 0);
        // The window name is the three shorts at offsets 21–23, decoded with key 3015.
        String s = DialogComponentHelper.xorDecode(getEncodedShorts(), 21, 3, 3015);
        // Registers the second window on first use, then switches to it.
        if (_u6e1u6e8u6e7u6e3.getWindow(s) == null) _u6e3u6e0u6e0u6df.registerWindow(s, new u7a97u53e31());
        WindowSwitcher.switchWindow(_u6e1u6e8u6e7u6e3.getWindow(s));
    }

    /**
     * The reference value is read on entry and written back unchanged. For the back key the
     * program is ended in between.
     */
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter result) {
        boolean value = _u6e4u6e1u6dfu6e1.getValue(result);
        if (keyCode == KeyEvent.KEYCODE_BACK) _u6dfu6e6u6e5u6e8.endProgram();
        DialogComponentHelper.setFlag(result, value);
    }

    /**
     * Returns the table only while the flag is positive. A null return makes every slice decode
     * above throw `NullPointerException`.
     */
    public static short[] getEncodedShorts() {
        return _u6e2u6e7u6dfu6e0.getFlag() > 0 ? table : null;
    }

    /**
     * `主窗口` is assigned first, because the title call right after reads it.
     */
    public void $define() {
        主窗口 = this;
        WebViewTitleHelper.setTitle(主窗口, StreamHelper.xorChars(getEncodedShorts(), 0, 3, 1889));
        _u6dfu6e1u6e5u6e7u6e1.setBackgroundColor(_u6dfu6e3u6e8u6e7u6e6.mainWindow(), -1);
        _u6e1u6e2u6e7u6e0.setOrientation(_u6dfu6e3u6e8u6e7u6e6.mainWindow(), _u6dfu6e3u6dfu6e5u6e6.valueOf(4));
        _u6e8u6e7u6e2u6e5.setKeyboardMode(_u6dfu6e3u6e8u6e7u6e6.mainWindow(), 1);
        _u6dfu6e6u6e3u6e1u6e5.setFullScreen(_u6dfu6e3u6e8u6e7u6e6.mainWindow(), false);
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(_u6dfu6e3u6e8u6e7u6e6.mainWindow());
        _u6e2u6e7u6dfu6df.registerComponent(clockImpl);
        时钟1 = clockImpl;
        _u6dfu6e4u6e7u6e4u6e5.setClockPeriod(时钟1, 0);
        // The event name comes from offsets 3–6 with key 1246, and the component name from offsets
        // 7–9 with key 3077.
        String eventName = StreamHelper.xorChars(getEncodedShorts(), 3, 4, 1246);
        String componentName = StreamHelper.xorChars(getEncodedShorts(), 7, 3, 3077);
        u6e5u6dfu6e3u6e3.registerEvent(this, componentName, eventName);
        // Uses the same component name slice, offsets 7 to 9, as the line above, but a different
        // event name slice.
        u6e5u6dfu6e3u6e3.registerEvent(this, componentName, StreamHelper.xorChars(getEncodedShorts(), 10, 4, 2395));
        u6e5u6dfu6e3u6e3.registerEvent(this, StreamHelper.xorChars(getEncodedShorts(), 14, 3, 876), StreamHelper.xorChars(getEncodedShorts(), 17, 4, 569));
        // Created events run last, once the window, the clock and the event registrations are all
        // set up.
        u4e3bu7a97u53e3.invokeCreated(_u6dfu6e3u6e8u6e7u6e6.mainWindow());
        u4e3bu7a97u53e3.invokeClockCreated(_u6dfu6e2u6e7u6e0u6e5.clockOf(this));
    }
    }
