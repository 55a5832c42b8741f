/* Stub for the createGuidelineFromStart(0.1f) task (fraction folded in by R8), which 1.1.1 no longer has: 1.1.1 writes each helper into the scope's container object, so the
   task becomes the container entry 1.1.1 would write (its constructor maps to ConstraintHelpers.guidelineFromStart) and is added to
   the container (a2.p.a). */
package a2;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/core/parser/CLElement")
public final class i_2 extends androidx.constraintlayout.core.parser.CLElement {
    @MapsTo("a2/ConstraintHelpers.guidelineFromStart(I)")
    public i_2(int id) { super((char[]) null); }
}
