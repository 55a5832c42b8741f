/* Stub for androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn. */
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/LazyDslKt")
public interface e_2 {
    /**
     * Throws here; Compose's LazyColumn composes a lazily laid-out list instead.
     */
    @MapsTo("LazyColumn")
    static void a(Modifier modifier, n0_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
                  androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, q0.b_2.a_2 horizontalAlignment,
                  androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
                  Composer composer, int changed, int defaults) { throw null; }
}
