/* Stub for kotlin.text.StringsKt under an invented name: matches = equals(a, b, ignoreCase). */
package text;

import mapping.MapsTo;

@MapsTo("kotlin/text/StringsKt")
public interface StringsHelper {
    @MapsTo("equals")
    static boolean matches(String a, String b, boolean ignoreCase) { throw null; }
}
