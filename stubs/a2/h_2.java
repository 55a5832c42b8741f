/* Stub for androidx.constraintlayout.compose.ConstraintLayoutBaseScope: a_2 = HorizontalAnchor, b_2 =
   VerticalAnchor. The anchors' (id, index) constructors, as the inlined guideline code of WhatsNewLayout uses them,
   map to ConstraintHelpers (the real ones also take the reference). */
package a2;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ConstraintLayoutBaseScope")
public abstract class h_2 {
    /* Stub for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor. */
    @MapsTo("androidx/constraintlayout/compose/ConstraintLayoutBaseScope$HorizontalAnchor")
    public static class a_2 {
        @MapsTo("a2/ConstraintHelpers.horizontalAnchor(II)")
        public a_2(int id, int index) {}
    }

    /* Stub for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor. */
    @MapsTo("androidx/constraintlayout/compose/ConstraintLayoutBaseScope$VerticalAnchor")
    public static class b_2 {
        @MapsTo("a2/ConstraintHelpers.verticalAnchor(II)")
        public b_2(int id, int index) {}
    }
}
