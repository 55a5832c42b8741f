/* Stub for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp), field a =
   CircleShape. */
package a0;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public interface g_2 {
    /**
     * Null in this stub, unlike Compose's CircleShape, which is a shape.
     */
    @MapsTo("getCircleShape()")
    androidx.compose.foundation.shape.RoundedCornerShape a = null;

    @MapsTo("RoundedCornerShape-0680j_4")
    static androidx.compose.foundation.shape.RoundedCornerShape a(float size) { throw null; }
}
