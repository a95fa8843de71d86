package com.umeng.commonsdk.statistics.noise;

public class _u6dfu6dfu6e2u6e1u6e0 {
    /**
     * This field is public and not final, so it can be reassigned.
     */
    public static int seed = 0x1a9;
}
