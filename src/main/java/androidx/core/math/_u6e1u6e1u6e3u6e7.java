package androidx.core.math;

public class _u6e1u6e1u6e3u6e7 {
    /**
     * Public and mutable; other classes may read or reassign this seed.
     */
    public static int seed = 0x358;
}
