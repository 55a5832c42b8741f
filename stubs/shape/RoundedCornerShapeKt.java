/* Stub for androidx.compose.foundation.shape.RoundedCornerShapeKt under the spelling shape.RoundedCornerShapeKt,
   its members under their Kotlin names: CircleShape, RoundedCornerShape(size.dp). */
package shape;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public interface RoundedCornerShapeKt {
    @MapsTo("getCircleShape()") androidx.compose.foundation.shape.RoundedCornerShape CircleShape = null;

    @MapsTo("RoundedCornerShape-0680j_4")
    static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float size) { throw null; }
}
