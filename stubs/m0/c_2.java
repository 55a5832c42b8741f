/* Helper: androidx.compose.runtime.internal.ComposableLambdaKt as R8 left it. a = composableLambda with the
   always-true `tracked` argument dropped; b = composableLambdaInstance. */
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class c_2 {
    public static a_2 a(Composer composer, int key, Object block) {
        return (a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static a_2 b(int key, boolean tracked, Object block) {
        return (a_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
