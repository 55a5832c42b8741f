/* Stub for androidx.compose.animation.AnimatedVisibilityKt: b = ColumnScope.AnimatedVisibility(visible, ...). */
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import mapping.MapsTo;

@MapsTo("androidx/compose/animation/AnimatedVisibilityKt")
public interface c_2 {
    /**
     * b throws here, while ColumnScope.AnimatedVisibility animates its content in and out as
     * visible changes.
     */
    @MapsTo("AnimatedVisibility(Landroidx/compose/foundation/layout/ColumnScope;ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    static void b(ColumnScope scope, boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter,
                  androidx.compose.animation.ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) { throw null; }
}
