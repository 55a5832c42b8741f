/* Stub for androidx.compose.runtime.DisposableEffectResult. */
package f0;

@mapping.MapsTo("androidx/compose/runtime/DisposableEffectResult")
public interface e0_2 extends androidx.compose.runtime.DisposableEffectResult {}
