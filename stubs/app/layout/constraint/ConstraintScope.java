/* Stub for androidx.constraintlayout.compose.ConstrainScope under the spelling
   app.layout.constraint.ConstraintScope (alias of a2.e_2), read by its real property names. */
package app.layout.constraint;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ConstrainScope")
public abstract class ConstraintScope extends a2.e_2 {
    @MapsTo("getParent()") public ConstrainedLayoutReference parent;
    @MapsTo("getStart()") public a2.e0_2 start;
    @MapsTo("getTop()") public a2.y_2 top;
    @MapsTo("getEnd()") public a2.e0_2 end;
    @MapsTo("getBottom()") public a2.y_2 bottom;

    public ConstraintScope(Object id, androidx.constraintlayout.core.parser.CLObject containerObject) { super(id, containerObject); }
}
