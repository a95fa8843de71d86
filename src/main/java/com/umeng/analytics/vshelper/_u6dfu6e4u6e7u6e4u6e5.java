package com.umeng.analytics.vshelper;

import com.e4a.runtime.components.impl.android.bridge.u65f6u949f;
import com.e4a.runtime.components.impl.android.n30.HexXorStringsD;

public class _u6dfu6e4u6e7u6e4u6e5 {
    /**
     * The clock period is set only when keyD() is zero or more. Otherwise the old period stays.
     */
    public static void setClockPeriod(Object clock, int period) {
        if (HexXorStringsD.keyD() > -1) {
            ((u65f6u949f) clock).时钟周期(period);
        }
    }
}
