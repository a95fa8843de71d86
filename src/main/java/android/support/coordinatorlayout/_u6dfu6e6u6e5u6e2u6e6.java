package android.support.coordinatorlayout;

public class _u6dfu6e6u6e5u6e2u6e6 {
    /**
     * Public, static and mutable; any class may read or overwrite it.
     */
    public static int seed = 0x17c;
}
