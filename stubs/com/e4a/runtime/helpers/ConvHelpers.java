// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.helpers;

/** Conversions between the language's types. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Text that is no whole number gives 0. */
    public static int string2integer(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
