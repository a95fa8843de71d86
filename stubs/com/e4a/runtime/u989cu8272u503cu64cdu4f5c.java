// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime;

import android.graphics.Color;

/** Colour values. */
public final class u989cu8272u503cu64cdu4f5c {
    private u989cu8272u503cu64cdu4f5c() {
    }

    public static int 取绿色值(int color) {
        return Color.green(color);
    }
}
