/* Stub for androidx.compose.foundation.shape.RoundedCornerShapeKt under the spelling shapes.RoundedCornerShapes:
   roundedCornerShape(size) is RoundedCornerShape(size.dp). */
package shapes;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public interface RoundedCornerShapes {
    @MapsTo("RoundedCornerShape-0680j_4")
    static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float size) { throw null; }
}
