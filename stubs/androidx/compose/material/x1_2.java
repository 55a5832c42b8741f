/* Stub for androidx.compose.material.TabRowKt: a = TabRow. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/TabRowKt")
public interface x1_2 {
    /**
     * Throws NullPointerException; Compose's TabRow composes a row of tabs.
     */
    @MapsTo("TabRow-pAZo6Ak")
    static void a(int selectedTabIndex, Modifier modifier, long backgroundColor, long contentColor, Function3 indicator, Function2 divider,
                  Function2 tabs, Composer composer, int changed, int defaults) { throw null; }
}
