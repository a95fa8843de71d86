package com.nostra13.universalimageloader.core.assist;

public class _u6e1u6dfu6e4u6e8 {
    /**
     * This field is public and not final, so its value is only the starting one.
     */
    public static int seed = 0x35;
}
