package android.support.v4.text.util;

public class _u6dfu6e2u6e5u6e4u6e5 {
    /**
     * Public and mutable; other classes may read or reassign this seed.
     */
    public static int seed = 0x3a7;
}
