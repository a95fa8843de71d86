package android.support.print;

public class u6e6u6e5u6e8u6e0 {
    /**
     * Public and mutable; other classes may read or reassign this seed.
     */
    public static int seed = 0xfffffe5d;
}
