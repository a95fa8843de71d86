package android.support.v7.text;

public class u6e6u6dfu6e3u6e4 {
    /**
     * Public and mutable; other classes may read or reassign this seed.
     */
    public static int seed = 0xfffffe71;
}
