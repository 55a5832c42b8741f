/* Stub for androidx.constraintlayout.compose.Dimension under the spelling app.layout.constraint.x_2 (alias of
   a2.x_2). */
package app.layout.constraint;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/Dimension")
public class x_2 extends a2.x_2 {
    @MapsTo("a2/ConstraintHelpers.dimension(La2/u_2;)")
    public x_2(a2.u_2 description) { super(description); }
}
