/* Stub for androidx.constraintlayout.compose.VerticalAnchorable; a_2.a = its static linkTo$default (anchor,
   margin, goneMargin, default mask). */
package a2;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/VerticalAnchorable")
public interface e0_2 {
    /* Stub for androidx.constraintlayout.compose.VerticalAnchorable (the holder of its static default-arguments
       bridge, R8's DefaultImpls). */
    @MapsTo("androidx/constraintlayout/compose/VerticalAnchorable")
    interface a_2 {
        @MapsTo("linkTo-VpY3zN4$default")
        static void a(e0_2 anchorable, h_2.b_2 anchor, float margin, float goneMargin, int mask, Object marker) { throw null; }
    }
}
