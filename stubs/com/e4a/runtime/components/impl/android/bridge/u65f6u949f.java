// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.components.impl.android.bridge;

/** A clock. */
public interface u65f6u949f {
    /** The period in milliseconds; 0 stops the clock. */
    void 时钟周期(int period);

    /** Raises the created event. */
    void 创建完毕();

    /** Raises the period event. */
    void 周期事件();
}
