/* Stub for androidx.constraintlayout.compose.VerticalChainReference (createVerticalChain's result): s = top,
   A = bottom. */
package app.layout.constraint;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/VerticalChainReference")
public abstract class f0_2 {
    @MapsTo("getTop()") public a2.h_2.a_2 s;
    @MapsTo("getBottom()") public a2.h_2.a_2 A;

    public f0_2(Object id) {}
}
