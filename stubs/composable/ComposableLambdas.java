/* Helper: another spelling of m0.c_2 (ComposableLambdaKt as R8 left it): create = composableLambda without
   the always-true `tracked` argument. */
package composable;

public final class ComposableLambdas extends m0.c_2 {
    public static <T> T create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a(composer, key, block);
    }
}
