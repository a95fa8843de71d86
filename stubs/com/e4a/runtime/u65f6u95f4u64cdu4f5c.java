// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Time. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Today's date in a SimpleDateFormat pattern. */
    public static String 取现行日期文本(String format) {
        return new SimpleDateFormat(format).format(new Date());
    }
}
