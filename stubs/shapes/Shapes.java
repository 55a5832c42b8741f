/* Stub for androidx.compose.foundation.shape.RoundedCornerShapeKt under the spelling shapes.Shapes: circle is CircleShape. */
package shapes;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public interface Shapes {
    @MapsTo("getCircleShape()") androidx.compose.foundation.shape.RoundedCornerShape circle = null;
}
