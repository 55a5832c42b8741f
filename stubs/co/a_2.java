/* Stub for kotlin.math.MathKt: e = roundToInt(double). */
package co;

import mapping.MapsTo;

@MapsTo("kotlin/math/MathKt")
public interface a_2 {
    @MapsTo("roundToInt")
    static int e(double x) { throw null; }
}
