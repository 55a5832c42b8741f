/* Stub for androidx.compose.foundation.BorderStroke. Its constructor (width in dp, brush) takes a hidden
   DefaultConstructorMarker in the real class, so it maps to the factory BorderStrokes.of. */
package t;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/BorderStroke")
public class o_2 {
    @MapsTo("t/BorderStrokes.of(FLjava/lang/Object;)")
    public o_2(float width, Object brush) {}

    /* The real constructor, for the helper BorderStrokes. */
    public o_2(float width, androidx.compose.ui.graphics.Brush brush, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
