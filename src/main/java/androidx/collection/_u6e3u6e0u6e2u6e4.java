package androidx.collection;

public class _u6e3u6e0u6e2u6e4 {
    /**
     * Public and mutable; other classes may read or reassign this seed.
     */
    public static int seed = 0xfffffd58;
}
