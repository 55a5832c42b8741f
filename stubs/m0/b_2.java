/* Stub for androidx.compose.runtime.internal.ComposableLambda (the interface of composable lambdas). Declares its
   invoke itself, without the real FunctionN supertypes, so that a cast from any function type compiles. */
package m0;

@mapping.MapsTo("androidx/compose/runtime/internal/ComposableLambda")
public interface b_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
