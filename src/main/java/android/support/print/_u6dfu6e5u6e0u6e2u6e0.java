package android.support.print;

public class _u6dfu6e5u6e0u6e2u6e0 {
    /**
     * Public and mutable; other classes may read or reassign this seed.
     */
    public static int seed = 0xfffffdb6;
}
