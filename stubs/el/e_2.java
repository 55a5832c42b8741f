/* Stub for kotlin.text.MatchResult: a = getRange. */
package el;

import mapping.MapsTo;

@MapsTo("kotlin/text/MatchResult")
public interface e_2 {
    @MapsTo("getRange")
    bl.f_2 a();

    e_2 next();
}
