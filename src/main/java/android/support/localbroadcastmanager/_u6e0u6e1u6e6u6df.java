package android.support.localbroadcastmanager;

public class _u6e0u6e1u6e6u6df {
    /**
     * Public and mutable; other classes may read or reassign this seed.
     */
    public static int seed = 0xfffffc61;
}
