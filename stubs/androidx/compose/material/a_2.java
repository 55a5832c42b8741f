/* Stub for androidx.compose.material.AndroidMenu_androidKt: a = DropdownMenu (without scroll state),
   b = DropdownMenuItem. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/AndroidMenu_androidKt")
public interface a_2 {
    /**
     * Both throw a NullPointerException here, unlike the library's DropdownMenu and
     * DropdownMenuItem, which compose UI.
     */
    @MapsTo("DropdownMenu-ILWXrKs")
    static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, androidx.compose.ui.window.PopupProperties properties,
                  Function3 content, Composer composer, int changed, int defaults) { throw null; }

    @MapsTo("DropdownMenuItem(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    static void b(Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding,
                  androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content, Composer composer,
                  int changed, int defaults) { throw null; }
}
