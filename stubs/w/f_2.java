/* Stub for androidx.compose.foundation.layout.BoxScopeInstance (INSTANCE a; a(...) = align). */
package w;

import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class f_2 implements androidx.compose.foundation.layout.BoxScope {
    /**
     * Left null here; the real INSTANCE is set.
     */
    @MapsTo("INSTANCE") public static f_2 a;

    @MapsTo("align")
    public abstract <T extends q0.f_2> T a(Modifier modifier, q0.a_2 alignment);
}
