/* Stub for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the spelling
   nestedscroll.NestedScrollModifier. */
package nestedscroll;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/input/nestedscroll/NestedScrollModifierKt")
public interface NestedScrollModifier {
    /**
     * Returns whatever subtype of q0.f_2 the caller picks, where the real nestedScroll returns a
     * plain Modifier; the body only throws.
     */
    static <M extends q0.f_2> M nestedScroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher) { throw null; }
}
