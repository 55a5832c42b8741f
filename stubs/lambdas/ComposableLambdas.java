/* Helper: another spelling of m0.c_2 (ComposableLambdaKt as R8 left it): composableLambda without the
   always-true `tracked` argument. Generic result so that callers keep their own function type. */
package lambdas;

public final class ComposableLambdas extends m0.c_2 {
    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a(composer, key, block);
    }
}
