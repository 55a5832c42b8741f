/* Helper: R8's copy of the semantics property setter used on the login root, `testTagsAsResourceId = true`
   (SemanticsProperties_androidKt); R8 dropped the constant argument. */
package l1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class v_2 {
    protected v_2() {}

    public static void a(SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
    }
}
