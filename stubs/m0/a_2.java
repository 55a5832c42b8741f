/* Stub for androidx.compose.runtime.internal.ComposableLambda: alias spelling of m0.b_2 (what composableLambda returns). */
package m0;

@mapping.MapsTo("androidx/compose/runtime/internal/ComposableLambda")
public interface a_2 extends b_2 {}
