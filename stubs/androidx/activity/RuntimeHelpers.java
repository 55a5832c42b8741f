/* Helper: another spelling of androidx.activity.z_2's launch (y) and invalidApplier (v). */
package androidx.activity;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static <J> J launch(Object scope, Object context, Object start, Object block) {
        return z_2.y(scope, context, start, block);
    }

    public static void invalidApplier() {
        z_2.v();
    }
}
