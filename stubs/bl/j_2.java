/* Stub for kotlin.ranges.RangesKt: R = step(IntProgression, int), S = until(int, int), O = coerceIn(long, long, long). */
package bl;

import mapping.MapsTo;

@MapsTo("kotlin/ranges/RangesKt")
public interface j_2 {
    @MapsTo("step")
    static d_2 R(d_2 progression, int step) { throw null; }
    @MapsTo("until")
    static f_2 S(int from, int to) { throw null; }
    @MapsTo("coerceIn")
    static long O(long value, long minimum, long maximum) { throw null; }
}
