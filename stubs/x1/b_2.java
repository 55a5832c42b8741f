/* Stub for androidx.compose.ui.viewinterop.AndroidView_androidKt: a = AndroidView(factory, modifier, update). */
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mapping.MapsTo;

@MapsTo("androidx/compose/ui/viewinterop/AndroidView_androidKt")
public interface b_2 {
    /**
     * Throws here; Compose's AndroidView embeds the view that factory creates.
     */
    @MapsTo("AndroidView(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) { throw null; }
}
