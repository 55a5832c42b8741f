/* Stub for kotlin.text.StringsKt: X = trimIndent. */
package el;

import mapping.MapsTo;

@MapsTo("kotlin/text/StringsKt")
public interface l_2 {
    @MapsTo("trimIndent")
    static String X(String s) { throw null; }
}
