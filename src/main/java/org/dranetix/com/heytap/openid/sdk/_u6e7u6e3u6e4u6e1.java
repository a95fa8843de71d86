package org.dranetix.com.heytap.openid.sdk;

public class _u6e7u6e3u6e4u6e1 {
    /**
     * This field is public and not final, so its value can change at run time.
     */
    public static int seed = 0x2a7;
}
