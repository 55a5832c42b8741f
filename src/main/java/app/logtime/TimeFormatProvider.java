/*
 * Creates a 24-hour time formatter with milliseconds, e.g. 14:05:09.042. Locale.ROOT keeps the
 * output independent of the device locale, and each call returns a new SimpleDateFormat.
 */
package app.logtime;

import java.text.SimpleDateFormat;
import java.util.Locale;

import uk.Function0;
import vk.Lambda;

public final class TimeFormatProvider extends Lambda implements Function0 {
    public static final TimeFormatProvider INSTANCE = new TimeFormatProvider();

    public TimeFormatProvider(){
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT);
    }
}
