/* Stub for androidx.constraintlayout.compose.VerticalAnchorable under the spelling app.layout.constraint.e0_2
   (alias of a2.e0_2, whose a_2.a = linkTo$default it inherits). */
package app.layout.constraint;

@mapping.MapsTo("androidx/constraintlayout/compose/VerticalAnchorable")
public interface e0_2 extends a2.e0_2 {}
