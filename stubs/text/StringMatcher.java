/* Stub for kotlin.text.StringsKt under an invented name: contains(cs, other, ignoreCase). */
package text;

import mapping.MapsTo;

@MapsTo("kotlin/text/StringsKt")
public interface StringMatcher {
    static boolean contains(CharSequence cs, CharSequence other, boolean ignoreCase) { throw null; }
}
