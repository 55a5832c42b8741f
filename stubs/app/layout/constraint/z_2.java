/* Stub for androidx.constraintlayout.compose.HorizontalChainReference: b = start, c = end. The (helper id)
   constructor of LoginScreenKt's inlined createHorizontalChain maps to ConstraintHelpers.horizontalChain. */
package app.layout.constraint;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/HorizontalChainReference")
public final class z_2 {
    @MapsTo("getStart()") public a2.h_2.b_2 b;
    @MapsTo("getEnd()") public a2.h_2.b_2 c;

    @MapsTo("a2/ConstraintHelpers.horizontalChain(I)")
    public z_2(int id) {}
}
