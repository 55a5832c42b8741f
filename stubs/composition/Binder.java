/* Stub for androidx.compose.runtime.Updater (bind = the static set-impl(composer, value, block)). */
package composition;

import mapping.MapsTo;

@MapsTo("androidx/compose/runtime/Updater")
public interface Binder {
    @MapsTo("set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    static void bind(androidx.compose.runtime.Composer composer, Object value, Object block) { throw null; }
}
