/* Stub for androidx.compose.material.TabKt: a = Tab(selected, onClick, modifier, enabled, text, icon, ...). */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/TabKt")
public interface r1_2 {
    /**
     * Throws NullPointerException, unlike Compose's Tab, which composes a tab.
     */
    @MapsTo("Tab-0nD-MI0")
    static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon,
                  androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, long selectedContentColor,
                  long unselectedContentColor, Composer composer, int changed, int defaults) { throw null; }
}
