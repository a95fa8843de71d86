package android.support.v7.widget.util;

public class _u6dfu6e3u6e6u6e4u6e5 {
    /**
     * Public and mutable; other classes may read or reassign this seed.
     */
    public static int seed = 0x1b2;
}
