/* Stub for kotlin.text.CharsKt: c = titlecase(char, Locale). */
package kotlin.text;

import mapping.MapsTo;

@MapsTo("kotlin/text/CharsKt")
public interface a_2 {
    @MapsTo("titlecase")
    static String c(char c, java.util.Locale locale) { throw null; }
}
