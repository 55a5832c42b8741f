/* Stub for androidx.constraintlayout.compose.HorizontalAnchorable; a_2.a = its static linkTo$default (anchor,
   margin, goneMargin, default mask). */
package a2;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/HorizontalAnchorable")
public interface y_2 {
    /* Stub for androidx.constraintlayout.compose.HorizontalAnchorable (the holder of its static default-arguments
       bridge, R8's DefaultImpls). */
    @MapsTo("androidx/constraintlayout/compose/HorizontalAnchorable")
    interface a_2 {
        @MapsTo("linkTo-VpY3zN4$default(Landroidx/constraintlayout/compose/HorizontalAnchorable;Landroidx/constraintlayout/compose/ConstraintLayoutBaseScope$HorizontalAnchor;FFILjava/lang/Object;)V")
        static void a(y_2 anchorable, h_2.a_2 anchor, float margin, float goneMargin, int mask, Object marker) { throw null; }
    }
}
