package android.support.v4.graphics;

public class _u6dfu6e6u6e1u6e6u6e4 {
    /**
     * Public and mutable; other classes may read or reassign this seed.
     */
    public static int seed = 0xfffffcf0;
}
