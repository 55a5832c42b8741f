/* Helper: an R8 grab-bag of static functions from several libraries, each calling the real API:
   v / invalidApplier = ComposablesKt.invalidApplier (throws); g / clip = Modifier.clip(shape);
   y = CoroutineScope.launch(context, start, block) with null (or the launch$default mask) meaning the default;
   s = Koin ComponentCallbacks.getKoinScope(); A = Koin named(String).
   Results of other libraries' types are generic so that callers keep their spelling. */
package androidx.activity;

import android.content.ComponentCallbacks;

public final class z_2 {
    private z_2() {}

    public static void v() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        v();
    }

    @SuppressWarnings("unchecked")
    public static <M> M g(Object modifier, Object shape) {
        return (M) androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    public static <M> M clip(Object modifier, Object shape) {
        return g(modifier, shape);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <J> J y(Object scope, Object context, Object start, Object block) {
        return (J) kotlinx.coroutines.BuildersKt.launch(
                (kotlinx.coroutines.CoroutineScope) scope,
                context != null ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? (kotlinx.coroutines.CoroutineStart) start : kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** The launch$default shape: mask bit 1 defaults the context, bit 2 the start. */
    public static <J> J y(Object scope, Object context, Object start, Object block, int mask) {
        return y(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    public static wo.b_2 s(ComponentCallbacks component) {
        return (wo.b_2) (Object) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(component);
    }

    @SuppressWarnings("unchecked")
    public static <Q> Q A(String name) {
        return (Q) org.koin.core.qualifier.QualifierKt.named(name);
    }
}
