/* Stub for androidx.constraintlayout.compose.ConstraintLayoutScope under the spelling constraint.ConstraintScope
   (alias of a2.p), by descriptive names: generation = helpersHashCode, resetRefs = reset, getRefs = createRefs,
   constrainAs. */
package constraint;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ConstraintLayoutScope")
public abstract class ConstraintScope extends a2.p {
    @MapsTo("getHelpersHashCode()") public int generation;

    @MapsTo("reset")
    public abstract void resetRefs();

    @MapsTo("createRefs")
    public abstract Refs getRefs();

    public abstract <T extends q0.f_2> T constrainAs(Modifier modifier, a2.f_2 ref, Function1 constrainBlock);

    /* Stub for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences, by descriptive
       names (getFirst.. = component1..). */
    @MapsTo("androidx/constraintlayout/compose/ConstraintLayoutScope$ConstrainedLayoutReferences")
    public abstract static class Refs extends a2.p.b_2 {
        public Refs(a2.p outer) { super(outer); }

        @MapsTo("component1") public abstract app.layout.constraint.ConstrainedLayoutReference getFirst();
        @MapsTo("component2") public abstract app.layout.constraint.ConstrainedLayoutReference getSecond();
        @MapsTo("component3") public abstract app.layout.constraint.ConstrainedLayoutReference getThird();
    }
}
