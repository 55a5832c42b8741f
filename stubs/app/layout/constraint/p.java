/* Stub for androidx.constraintlayout.compose.ConstraintLayoutScope under the spelling app.layout.constraint.p
   (alias of a2.p; see there for the members). */
package app.layout.constraint;

@mapping.MapsTo("androidx/constraintlayout/compose/ConstraintLayoutScope")
public abstract class p extends a2.p {}
