/* Stub for androidx.compose.runtime.ScopeUpdateScope (what Composer.endRestartGroup returns). updateScope is
   re-declared raw, and for any function object, so that restart lambdas typed with any spelling are accepted. */
package runtime;

import mapping.MapsTo;

@MapsTo("androidx/compose/runtime/ScopeUpdateScope")
public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    @Override
    void updateScope(kotlin.jvm.functions.Function2 block);

    @MapsTo("updateScope(Lkotlin/jvm/functions/Function2;)V")
    void updateScope(Object block);
}
