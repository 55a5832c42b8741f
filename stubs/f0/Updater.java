/* Stub for androidx.compose.runtime.Updater: alias spelling of f0.n2_2, called by the short and the real name. */
package f0;

import mapping.MapsTo;

@MapsTo("androidx/compose/runtime/Updater")
public interface Updater extends n2_2 {
    @MapsTo("set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    static void i(androidx.compose.runtime.Composer composer, Object value, Object block) { throw null; }

    @MapsTo("set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    static void set(androidx.compose.runtime.Composer composer, Object value, Object block) { throw null; }
}
