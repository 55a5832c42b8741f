/* Stub for androidx.constraintlayout.compose.Dimension. constraintlayout-compose 1.0 built
   Dimension.fillToConstraints as DimensionDescription(lambda u_2.f); the constructor maps to
   ConstraintHelpers.dimension, which returns 1.1.1's Dimension.fillToConstraints. */
package a2;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/Dimension")
public class x_2 {
    @MapsTo("a2/ConstraintHelpers.dimension(La2/u_2;)")
    public x_2(u_2 description) {}
}
