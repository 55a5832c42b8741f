/* Helper: an R8 grab-bag; u = Koin ComponentCallbacks.getKoinScope() (the scope sharedViewModel resolves from). */
package androidx.activity;

public final class q_2 {
    private q_2() {}

    public static wo.b_2 u(android.content.ComponentCallbacks component) {
        return z_2.s(component);
    }
}
