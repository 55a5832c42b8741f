/* Stub for androidx.compose.material.DividerKt: a = Divider. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/DividerKt")
public interface x_2 {
    /**
     * Throws NullPointerException; Compose's Divider draws a line.
     */
    @MapsTo("Divider-oMI9zvI")
    static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) { throw null; }
}
