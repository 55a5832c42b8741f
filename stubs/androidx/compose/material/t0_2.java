/* Stub for androidx.compose.material.ProgressIndicatorKt: a = the indeterminate CircularProgressIndicator. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/ProgressIndicatorKt")
public interface t0_2 {
    /**
     * Throws NullPointerException; Compose's version draws a spinning indicator.
     */
    @MapsTo("CircularProgressIndicator-LxG7B9w")
    static void a(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer,
                  int changed, int defaults) { throw null; }
}
