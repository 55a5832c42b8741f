/* Stub for kotlin.ranges.IntRange. */
package bl;

import mapping.MapsTo;

@MapsTo("kotlin/ranges/IntRange")
public class f_2 extends d_2 {
    /**
     * Constructing one throws, because d_2's constructor does, whereas Kotlin's IntRange builds
     * the range with step 1.
     */
    public f_2(int start, int endInclusive) { super(start, endInclusive, 1); }
}
