/* Stub for androidx.constraintlayout.compose.ConstrainScope (the receiver of constrainAs): c = parent, d = start,
   e = top, f = end, g = bottom (read through their getters), a(...) = setHeight, b(...) = setWidth. */
package a2;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ConstrainScope")
public abstract class e_2 {
    public e_2(Object id, androidx.constraintlayout.core.parser.CLObject containerObject) {}

    @MapsTo("getParent()") public f_2 c;
    @MapsTo("getStart()") public e0_2 d;
    @MapsTo("getTop()") public y_2 e;
    @MapsTo("getEnd()") public e0_2 f;
    @MapsTo("getBottom()") public y_2 g;

    @MapsTo("setHeight")
    public abstract void a(x_2 height);

    @MapsTo("setWidth")
    public abstract void b(x_2 width);
}
