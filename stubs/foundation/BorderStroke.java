/* Stub for androidx.compose.foundation.BorderStroke under the spelling foundation.BorderStroke (alias of t.o_2;
   its (width, brush) constructor maps to the same factory). */
package foundation;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/BorderStroke")
public class BorderStroke extends t.o_2 {
    @MapsTo("t/BorderStrokes.of(FLjava/lang/Object;)")
    public BorderStroke(float width, Object brush) { super(width, brush); }
}
