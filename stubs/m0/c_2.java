/* Helper: androidx.compose.runtime.internal.ComposableLambdaKt as R8 left it. a = composableLambda with the
   always-true `tracked` argument dropped; b = composableLambdaInstance. The result (a ComposableLambda) is
   generic so that callers keep their own function type. */
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class c_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
