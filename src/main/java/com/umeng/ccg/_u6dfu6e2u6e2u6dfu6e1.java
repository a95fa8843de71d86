package com.umeng.ccg;

public class _u6dfu6e2u6e2u6dfu6e1 {
    /**
     * This field is public and not final, so other classes may overwrite it.
     */
    public static int seed = 0x1c8;
}
