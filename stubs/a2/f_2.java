/* Stub for androidx.constraintlayout.compose.ConstrainedLayoutReference: its anchors b = start, c = top, d = end,
   e = bottom (read through their getters). */
package a2;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ConstrainedLayoutReference")
public abstract class f_2 {
    public f_2(Object id) {}

    @MapsTo("getStart()") public h_2.b_2 b;
    @MapsTo("getTop()") public h_2.a_2 c;
    @MapsTo("getEnd()") public h_2.b_2 d;
    @MapsTo("getBottom()") public h_2.a_2 e;
}
