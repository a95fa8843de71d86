package org.dranetix.com.zui.opendeviceidlibrary;

public class _u6e7u6e5u6dfu6e7 {
    /**
     * The top bit of this hex literal is set, so in Java it is a negative int.
     */
    public static int seed = 0xfffffd3a;
}
