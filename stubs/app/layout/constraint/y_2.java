/* Stub for androidx.constraintlayout.compose.HorizontalAnchorable under the spelling app.layout.constraint.y_2
   (alias of a2.y_2, whose a_2.a = linkTo$default it inherits). */
package app.layout.constraint;

@mapping.MapsTo("androidx/constraintlayout/compose/HorizontalAnchorable")
public interface y_2 extends a2.y_2 {}
