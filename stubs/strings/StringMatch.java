/* Stub for kotlin.text.StringsKt under an invented name: textEquals = equals(a, b, ignoreCase). */
package strings;

import mapping.MapsTo;

@MapsTo("kotlin/text/StringsKt")
public interface StringMatch {
    @MapsTo("equals")
    static boolean textEquals(String a, String b, boolean ignoreCase) { throw null; }
}
