/* Stub for kotlin.text.StringsKt under an invented name: trim(cs). */
package text;

import mapping.MapsTo;

@MapsTo("kotlin/text/StringsKt")
public interface StringTrimmer {
    static CharSequence trim(CharSequence cs) { throw null; }
}
