/* Stub for androidx.compose.runtime.ScopeUpdateScope (returned by Composer.endRestartGroup); a = updateScope. */
package f0;

@mapping.MapsTo("androidx/compose/runtime/ScopeUpdateScope")
public interface t1_2 extends ScopeUpdateScope {}
