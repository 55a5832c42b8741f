/* Helper: ProcessLifecycleOwner as R8 left it: y0 = the process owner, Z = its lifecycle registry,
 * a = addObserver, c = removeObserver. */
package androidx.lifecycle;

public final class b0_2 {
    public static final b0_2 y0 = new b0_2();
    public final Registry Z = new Registry();

    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }

        public void c(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(observer);
        }
    }
}
