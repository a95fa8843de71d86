// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.components.impl.android.bridge;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A clock that ticks on the main looper. */
public class u65f6u949fImpl implements u65f6u949f, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;

    public u65f6u949fImpl(u7a97u53e3 container) {
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(this);
        if (period > 0) {
            handler.postDelayed(this, period);
        }
    }

    /** The next tick is planned before the event, so that a handler can still stop the clock. */
    @Override
    public void run() {
        handler.postDelayed(this, period);
        周期事件();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
