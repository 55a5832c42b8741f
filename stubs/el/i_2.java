/* Stub for kotlin.text.Regex. */
package el;

import mapping.MapsTo;

@MapsTo("kotlin/text/Regex")
public class i_2 {
    /**
     * Both bodies here throw NullPointerException, while Kotlin's Regex compiles the pattern, and
     * its find returns the first match at or after startIndex, or null.
     */
    public i_2(String pattern) { throw null; }

    public final e_2 find(CharSequence input, int startIndex) { throw null; }
}
