/* Stub for androidx.compose.runtime.internal.ComposableLambda: alias spelling of m0.b_2. */
package m0;

@mapping.MapsTo("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableLambda extends a_2 {}
