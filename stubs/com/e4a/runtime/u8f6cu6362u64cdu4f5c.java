// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime;

/** Conversions to text. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 整数到文本(int value) {
        return String.valueOf(value);
    }
}
