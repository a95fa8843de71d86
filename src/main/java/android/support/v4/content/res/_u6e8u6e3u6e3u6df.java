package android.support.v4.content.res;

public class _u6e8u6e3u6e3u6df {
    /**
     * Public and mutable; other classes may read or reassign this seed.
     */
    public static int seed = 0xe4;
}
