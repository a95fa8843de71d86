package androidx.core.view.animation;

public class _u6dfu6dfu6e7u6e4u6e3 {
    /**
     * Public and mutable; other classes may read or reassign this seed.
     */
    public static int seed = 0xfffffd0e;
}
