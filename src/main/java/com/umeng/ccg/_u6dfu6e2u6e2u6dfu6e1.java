package com.umeng.ccg;

public class _u6dfu6e2u6e2u6dfu6e1 {
    public static int _ۤ۟ۢ۟ = 0x1c8;
}
