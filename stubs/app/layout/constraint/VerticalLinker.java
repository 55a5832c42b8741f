/* Stub for androidx.constraintlayout.compose.VerticalAnchorable under the spelling app.layout.constraint.VerticalLinker:
   Defaults.linkTo = its static linkTo$default (R8's DefaultImpls). */
package app.layout.constraint;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/VerticalAnchorable")
public interface VerticalLinker extends a2.e0_2 {
    /* Stub for androidx.constraintlayout.compose.VerticalAnchorable (the holder of its static default-arguments bridge). */
    @MapsTo("androidx/constraintlayout/compose/VerticalAnchorable")
    interface Defaults {
        @MapsTo("linkTo-VpY3zN4$default(Landroidx/constraintlayout/compose/VerticalAnchorable;Landroidx/constraintlayout/compose/ConstraintLayoutBaseScope$VerticalAnchor;FFILjava/lang/Object;)V")
        static void linkTo(a2.e0_2 anchorable, a2.h_2.b_2 anchor, float margin, float goneMargin, int mask, Object marker) { throw null; }
    }
}
