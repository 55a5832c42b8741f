/* Stub for androidx.compose.runtime.internal.ComposableLambda (the interface of composable lambdas). */
package m0;

@mapping.MapsTo("androidx/compose/runtime/internal/ComposableLambda")
public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {}
