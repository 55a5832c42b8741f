/* Stub for androidx.compose.material.CheckboxKt: a = Checkbox, c = TriStateCheckbox. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/CheckboxKt")
public interface k_2 {
    /**
     * Throws a NullPointerException here, where Compose's Checkbox would draw a checkbox.
     */
    @MapsTo("Checkbox")
    static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
                  androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, CheckboxColors colors,
                  Composer composer, int changed, int defaults) { throw null; }

    @MapsTo("TriStateCheckbox")
    static void c(androidx.compose.ui.state.ToggleableState state, Function0 onClick, Modifier modifier, boolean enabled,
                  androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, CheckboxColors colors,
                  Composer composer, int changed, int defaults) { throw null; }
}
