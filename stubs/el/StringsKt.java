/* Stub for kotlin.text.StringsKt (real-named spelling; d0 = equals as in el.p). */
package el;

import mapping.MapsTo;

@MapsTo("kotlin/text/StringsKt")
public interface StringsKt {
    @MapsTo("equals")
    static boolean d0(String s, String other, boolean ignoreCase) { throw null; }
    static boolean equals(String s, String other, boolean ignoreCase) { throw null; }
    static String replace(String s, String oldValue, String newValue, boolean ignoreCase) { throw null; }
}
