/* Helper: holds the nested types of w.a_2 (Arrangement), so that w.a_2.h and the top-level class w.a_2$h (and
   b, i) do not share a binary name. */
package w;

import mapping.MapsTo;

public interface a_2Nest {
    /* Stub for androidx.compose.foundation.layout.Arrangement.Horizontal. */
    @MapsTo("androidx/compose/foundation/layout/Arrangement$Horizontal")
    interface h extends androidx.compose.foundation.layout.Arrangement.Horizontal {}

    /* Stub for androidx.compose.foundation.layout.Arrangement.Horizontal (second spelling). */
    @MapsTo("androidx/compose/foundation/layout/Arrangement$Horizontal")
    interface b extends h {}

    /* Stub for androidx.compose.foundation.layout.Arrangement.Vertical. */
    @MapsTo("androidx/compose/foundation/layout/Arrangement$Vertical")
    interface i extends androidx.compose.foundation.layout.Arrangement.Vertical {}

    /* Stub for androidx.compose.foundation.layout.Arrangement.Vertical (second spelling). */
    @MapsTo("androidx/compose/foundation/layout/Arrangement$Vertical")
    interface j_2 extends i {}

    /* Stub for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
    @MapsTo("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b, j_2, a_2$b, a_2$h, a_2$i {}
}
