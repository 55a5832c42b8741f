/* Stub for constraintlayout-compose 1.0's createHorizontalChain task (helper id, elements, style), which 1.1.1 no longer has: 1.1.1 writes each helper into the scope's container object, so the
   task becomes the container entry 1.1.1 would write (its constructor maps to ConstraintHelpers.chain) and is added to
   the container (a2.p.a). */
package a2;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/core/parser/CLElement")
public final class k_2 extends androidx.constraintlayout.core.parser.CLElement {
    @MapsTo("a2/ConstraintHelpers.chain(I[Landroidx/constraintlayout/compose/ConstrainedLayoutReference;Landroidx/constraintlayout/compose/ChainStyle;)")
    public k_2(int id, f_2[] elements, d_2 style) { super((char[]) null); }
}
