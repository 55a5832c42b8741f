/* Helper: the FragmentTransaction (BackStackRecord, package-private) that R8 inlined from
 * fragmentManager.beginTransaction(): h(containerId, fragment, tag, opcmd) = doAddOp, here add(); c = commit. */
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(FragmentManager fragmentManager) {
        transaction = fragmentManager.beginTransaction();
    }

    /** opcmd 1 is OP_ADD, the only one the project uses. */
    public void h(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd != 1) throw new IllegalArgumentException("Unsupported fragment op " + opcmd);
        transaction.add(containerViewId, fragment, tag);
    }

    public int c() {
        return transaction.commit();
    }
}
