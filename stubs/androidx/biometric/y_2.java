/* Helper: R8 grab-bag; e = LifecycleOwner.lifecycleScope; h = whether an HTTP error means the session ended (401). */
package androidx.biometric;

public final class y_2 {
    @SuppressWarnings("unchecked")
    public static <T> T e(androidx.lifecycle.LifecycleOwner owner) {
        return (T) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static boolean h(Object httpException) {
        return ((retrofit2.HttpException) httpException).code() == 401;
    }
}
