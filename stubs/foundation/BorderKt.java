/* Stub for androidx.compose.foundation.BorderKt under the spelling foundation.BorderKt: border(width, color,
   shape). */
package foundation;

import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/BorderKt")
public interface BorderKt {
    @MapsTo("border-xT4_qwU")
    static <T extends q0.f_2> T border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
