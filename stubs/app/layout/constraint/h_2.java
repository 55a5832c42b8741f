/* Stub for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under the spelling app.layout.constraint.h_2
   (alias of a2.h_2, whose anchor types a_2 and b_2 it inherits). */
package app.layout.constraint;

@mapping.MapsTo("androidx/constraintlayout/compose/ConstraintLayoutBaseScope")
public abstract class h_2 extends a2.h_2 {}
