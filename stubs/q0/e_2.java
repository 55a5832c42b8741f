/* Stub for androidx.compose.ui.ComposedModifierKt (R8 name q0.e_2). */
package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import mapping.MapsTo;

/**
 * a throws here, unlike composed, which returns a modifier.
 */
@MapsTo("androidx/compose/ui/ComposedModifierKt")
public interface e_2 {
    /** Modifier.composed(inspectorInfo, factory). */
    @MapsTo("composed")
    static <M extends f_2> M a(androidx.compose.ui.Modifier modifier, Function1 inspectorInfo, Function3 factory) { throw null; }
}
