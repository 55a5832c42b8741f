/* Stub for androidx.compose.material.Shapes: a = small. */
package androidx.compose.material;

import mapping.MapsTo;

@MapsTo("androidx/compose/material/Shapes")
public abstract class x0_2 {
    /**
     * A plain field in this stub, where the real Shapes exposes small only through its getSmall()
     * getter.
     */
    @MapsTo("getSmall()") public androidx.compose.foundation.shape.CornerBasedShape a;
}
