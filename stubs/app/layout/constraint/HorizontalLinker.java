/* Stub for androidx.constraintlayout.compose.HorizontalAnchorable under the spelling app.layout.constraint.HorizontalLinker:
   Defaults.linkTo = its static linkTo$default (R8's DefaultImpls). */
package app.layout.constraint;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/HorizontalAnchorable")
public interface HorizontalLinker extends a2.y_2 {
    /* Stub for androidx.constraintlayout.compose.HorizontalAnchorable (the holder of its static default-arguments bridge). */
    @MapsTo("androidx/constraintlayout/compose/HorizontalAnchorable")
    interface Defaults {
        @MapsTo("linkTo-VpY3zN4$default(Landroidx/constraintlayout/compose/HorizontalAnchorable;Landroidx/constraintlayout/compose/ConstraintLayoutBaseScope$HorizontalAnchor;FFILjava/lang/Object;)V")
        static void linkTo(a2.y_2 anchorable, a2.h_2.a_2 anchor, float margin, float goneMargin, int mask, Object marker) { throw null; }
    }
}
