/* Stub for androidx.compose.runtime.Updater (value class; its static set-impl). */
package f0;

import mapping.MapsTo;

@MapsTo("androidx/compose/runtime/Updater")
public interface n2_2 {
    @MapsTo("set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    static void i(androidx.compose.runtime.Composer composer, Object value, Object block) { throw null; }
}
