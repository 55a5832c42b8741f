/* Helper: another spelling of m0.c_2 (ComposableLambdaKt as R8 left it), called by the short and the real
   names: composableLambda / a without the always-true `tracked` argument, composableLambdaInstance as is. */
package composable;

public final class ComposableLambdaKt extends m0.c_2 {
    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a(composer, key, block);
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return b(key, tracked, block);
    }
}
