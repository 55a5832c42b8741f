/* Stub for androidx.constraintlayout.compose.ConstrainedLayoutReference under the spelling
   app.layout.constraint.ConstrainedLayoutReference (alias of a2.f_2, below the alias app.layout.constraint.f_2), also read by its real property names. */
package app.layout.constraint;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ConstrainedLayoutReference")
public abstract class ConstrainedLayoutReference extends f_2 {
    @MapsTo("getStart()") public a2.h_2.b_2 start;
    @MapsTo("getTop()") public a2.h_2.a_2 top;
    @MapsTo("getEnd()") public a2.h_2.b_2 end;
    @MapsTo("getBottom()") public a2.h_2.a_2 bottom;

    public ConstrainedLayoutReference(Object id) { super(id); }
}
