/* Stub for androidx.compose.foundation.BorderKt: b = border(width, color, shape). */
package t;

import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/BorderKt")
public interface i_2 {
    /**
     * b throws here, while Compose's border returns a bordered Modifier.
     */
    @MapsTo("border-xT4_qwU")
    static <T extends q0.f_2> T b(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
