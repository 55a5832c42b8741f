/* Helper: alias spelling of m0.c_2 (ComposableLambdaKt as R8 left it), also called by the real member name. */
package m0;

public class ComposableLambdaKt extends c_2 {
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return b(key, tracked, block);
    }
}
