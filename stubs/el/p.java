/* Stub for kotlin.text.StringsKt: c0 = endsWith, d0 = equals, e0 = isBlank, i0 = replace, l0 = startsWith. */
package el;

import mapping.MapsTo;

/**
 * Each body throws NullPointerException, unlike Kotlin's StringsKt, which computes results.
 */
@MapsTo("kotlin/text/StringsKt")
public interface p {
    @MapsTo("endsWith")
    static boolean c0(String s, String suffix, boolean ignoreCase) { throw null; }
    @MapsTo("equals")
    static boolean d0(String s, String other, boolean ignoreCase) { throw null; }
    @MapsTo("isBlank")
    static boolean e0(CharSequence cs) { throw null; }
    @MapsTo("replace")
    static String i0(String s, String oldValue, String newValue, boolean ignoreCase) { throw null; }
    @MapsTo("startsWith")
    static boolean l0(String s, String prefix, boolean ignoreCase) { throw null; }
}
