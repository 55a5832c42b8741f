/* Stub for kotlin.text.StringsKt (trimIndent lives in its Indent part). */
package el;

import mapping.MapsTo;

@MapsTo("kotlin/text/StringsKt")
public interface IndentKt {
    static String trimIndent(String s) { throw null; }
}
