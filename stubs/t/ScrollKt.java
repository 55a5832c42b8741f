/* Stub for androidx.compose.foundation.ScrollKt, for the helpers (Java cannot see the synthetic $default). */
package t;

import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/ScrollKt")
public interface ScrollKt {
    static <T extends q0.f_2> T verticalScroll$default(Modifier modifier, x2_2 state, boolean enabled, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
                                         boolean reverseScrolling, int mask, Object marker) { throw null; }
}
