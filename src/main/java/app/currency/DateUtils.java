/*
 * Formats epoch-millisecond timestamps as text. toDateTime2 turns millis into a LocalDateTime in
 * UTC. formatDate, formatMediumDate and formatTime format its date or time part, so their output
 * is in UTC whatever the device zone. formatDateTimeWithZone instead formats the instant with a
 * formatter carrying the system default zone. Patterns go to DateTimeFormatter.ofPattern with the
 * default locale, which throws IllegalArgumentException for an invalid pattern.
 */
package app.currency;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import vk.Intrinsics;

public final class DateUtils {

    public static final ZoneId utcZone;

    static {
        ZoneId zoneId = ZoneId.of("UTC");
        Intrinsics.f(zoneId, "of(\"UTC\")");
        utcZone = zoneId;
    }

    public static final String formatDate(long millis, String format) {
        Intrinsics.g(format, "format");
        LocalDate localDate = toDateTime2(millis).toLocalDate();
        Intrinsics.f(localDate, "toDateTime().toLocalDate()");
        String formatted = localDate.format(DateTimeFormatter.ofPattern(format));
        Intrinsics.f(formatted, "toDate().format(DateTime…matter.ofPattern(format))");
        return formatted;
    }

    public static final String formatDateTimeWithZone(long millis, String format) {
        Intrinsics.g(format, "format");
        Instant ofEpochMilli = Instant.ofEpochMilli(millis);
        Intrinsics.f(ofEpochMilli, "ofEpochMilli(this)");
        ZonedDateTime ofInstant = ZonedDateTime.ofInstant(ofEpochMilli, utcZone);
        Intrinsics.f(ofInstant, "ofInstant(toInstant(), utcZone)");
        // withZone makes the formatter convert the UTC instant to the system zone before printing.
        // For example, 0 millis with "HH:mm" prints "01:00" in a zone one hour ahead of UTC.
        String formatted = ofInstant.format(DateTimeFormatter.ofPattern(format).withZone(ZoneId.systemDefault()));
        Intrinsics.f(formatted, "toFormattedDateTimeWithZone");
        return formatted;
    }

    public static String formatMediumDate(long millis) {
        // For 0 millis this gives "Jan 01, 1970" in an English locale.
        return formatDate(millis, "MMM dd, yyyy");
    }

    public static String formatTime(long millis) {
        LocalTime localTime = toDateTime2(millis).toLocalTime();
        Intrinsics.f(localTime, "toDateTime().toLocalTime()");
        // For 0 millis this gives "12:00 AM" in an English locale.
        String format = localTime.format(DateTimeFormatter.ofPattern("h:mm a"));
        Intrinsics.f(format, "toTime().format(DateTime…matter.ofPattern(format))");
        return format;
    }

    public static final LocalDateTime toDateTime2(long millis) {
        Instant ofEpochMilli = Instant.ofEpochMilli(millis);
        Intrinsics.f(ofEpochMilli, "ofEpochMilli(this)");
        LocalDateTime ofInstant = LocalDateTime.ofInstant(ofEpochMilli, utcZone);
        Intrinsics.f(ofInstant, "ofInstant(toInstant(), utcZone)");
        return ofInstant;
    }
}
