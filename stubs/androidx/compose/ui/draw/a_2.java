/* Helper: R8's copy of androidx.compose.ui.draw.DrawModifierKt: a Modifier.drawBehind(onDraw); b
   Modifier.drawWithCache(onBuildDrawCache) on Modifier (R8 dropped the constant receiver Modifier.Companion). */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <M extends q0.f_2> M a(Modifier modifier, Function1 onDraw) {
        return (M) DrawModifierKt.drawBehind(modifier, onDraw);
    }

    @SuppressWarnings("unchecked")
    public static <M extends q0.f_2> M b(Function1 onBuildDrawCache) {
        return (M) DrawModifierKt.drawWithCache(Modifier.Companion, onBuildDrawCache);
    }
}
