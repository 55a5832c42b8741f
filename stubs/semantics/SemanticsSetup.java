/* Helper: the login root's semantics (testTagsAsResourceId = true) under the spelling semantics.SemanticsSetup (see l1.v_2). */
package semantics;

public final class SemanticsSetup extends l1.v_2 {
    private SemanticsSetup() {}

    public static void apply(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) { a(receiver); }
}
