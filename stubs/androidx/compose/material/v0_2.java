/* Stub for androidx.compose.material.RadioButtonKt: a = RadioButton. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/RadioButtonKt")
public interface v0_2 {
    /**
     * Throws NullPointerException; Compose's RadioButton draws a radio button.
     */
    @MapsTo("RadioButton")
    static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
                  androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, RadioButtonColors colors,
                  Composer composer, int changed, int defaults) { throw null; }
}
