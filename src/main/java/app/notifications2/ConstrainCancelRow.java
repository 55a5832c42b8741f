/*
 * Constraint block for the cancel button in the selector screen's bottom row. It links the button
 * to the list reference, the parent, the save reference, and either the unsubscribe reference or
 * the parent's b. The choice is read from content each time invoke runs, so the caller also keys
 * the stored instance on content.
 */
package app.notifications2;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainCancelRow extends Lambda implements kotlin.jvm.functions.Function1 {
    public final a2.f_2 $listRef;
    /**
     * Read when invoke runs, not at construction, so the current allFieldState decides which
     * target field d is linked to.
     */
    public final NotificationFieldsSelectorContent $content;
    public final a2.f_2 $unsubscribeRef;
    public final a2.f_2 $saveRef;

    public ConstrainCancelRow(a2.f_2 listRef, NotificationFieldsSelectorContent content, a2.f_2 unsubscribeRef, a2.f_2 saveRef) {
        super(1);
        this.$listRef = listRef;
        this.$content = content;
        this.$unsubscribeRef = unsubscribeRef;
        this.$saveRef = saveRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a2.e_2 constraintScope = (a2.e_2) obj;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        // These first two links match the unsubscribe block's: e goes to the list reference and g
        // to the parent, so both items share those targets.
        y_2.a_2.a(constraintScope.e, this.$listRef.e, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constraintScope.g, constraintScope.c.e, 0.0f, 0.0f, 6, null);
        // Without the unsubscribe action the button starts at the parent's edge
        if (this.$content.allFieldState != ToggleableState.Off) {
            e0_2.a_2.a(constraintScope.d, this.$unsubscribeRef.d, 0.0f, 0.0f, 6, null);
        } else {
            e0_2.a_2.a(constraintScope.d, constraintScope.c.b, 0.0f, 0.0f, 6, null);
        }
        // f goes to the save reference's b, and the save block links its d back to this button's
        // reference, so the two depend on each other.
        e0_2.a_2.a(constraintScope.f, this.$saveRef.b, 0.0f, 0.0f, 6, null);
        constraintScope.b(new x_2(u_2.f));
        return Unit.INSTANCE;
    }
}
