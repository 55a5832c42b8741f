/* Stub for androidx.compose.runtime.ScopeUpdateScope: alias spelling of f0.t1_2 (declared as its supertype so
   that endRestartGroup's t1_2 result can be stored in it). */
package f0;

import mapping.MapsTo;

@MapsTo("androidx/compose/runtime/ScopeUpdateScope")
public interface ScopeUpdateScope extends runtime.RestartScope {
    @MapsTo("updateScope(Lkotlin/jvm/functions/Function2;)V")
    void a(Object block);

    /* The same, for restart lambdas written in place (javac needs a functional interface). */
    @MapsTo("updateScope")
    void a(kotlin.jvm.functions.Function2 block);
}
