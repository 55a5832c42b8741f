/* Stub for androidx.constraintlayout.compose.ConstraintLayoutScope under the spelling
   app.layout.constraint.ConstraintLayoutScope (alias of a2.p), used by its real member names. */
package app.layout.constraint;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ConstraintLayoutScope")
public abstract class ConstraintLayoutScope extends a2.p {
    @MapsTo("getHelpersHashCode()") public int helpersHashCode;

    /**
     * These members have no body here, while the real ConstraintLayoutScope is a concrete class
     * that implements them.
     */
    public abstract void reset();

    public abstract ConstrainedLayoutReferences createRefs();

    public abstract <T extends q0.f_2> T constrainAs(Modifier modifier, a2.f_2 ref, Function1 constrainBlock);

    /* Stub for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences, by its real
       member names. */
    @MapsTo("androidx/constraintlayout/compose/ConstraintLayoutScope$ConstrainedLayoutReferences")
    public abstract static class ConstrainedLayoutReferences extends a2.p.b_2 {
        public ConstrainedLayoutReferences(a2.p outer) { super(outer); }

        public abstract ConstrainedLayoutReference component1();
        public abstract ConstrainedLayoutReference component2();
        public abstract ConstrainedLayoutReference component3();
        public abstract ConstrainedLayoutReference component4();
        public abstract ConstrainedLayoutReference component5();
    }
}
