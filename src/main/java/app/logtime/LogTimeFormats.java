/*
 * Holds the shared "HH:mm:ss.SSS" formatter, obtained from h_2.b wrapping TimeFormatProvider.
 */
package app.logtime;

import hk.h_2;
import hk.n;

public final class LogTimeFormats {
    public static final n timeFormat;

    static {
        timeFormat = (n) h_2.b(TimeFormatProvider.INSTANCE);
    }
}
