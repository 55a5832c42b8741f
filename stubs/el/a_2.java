/* Stub for kotlin.text.CharsKt: d = equals(char, char, ignoreCase), e = titlecase(char). */
package el;

import mapping.MapsTo;

@MapsTo("kotlin/text/CharsKt")
public interface a_2 {
    @MapsTo("equals")
    static boolean d(char c, char other, boolean ignoreCase) { throw null; }
    @MapsTo("titlecase")
    static String e(char c) { throw null; }
}
