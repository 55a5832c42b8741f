/*
 * Constraint block for the unsubscribe text, which is placed only while allFieldState is not Off.
 * It links e to the list reference's e, g and d to the parent's e and b, and f to the cancel
 * reference's b. In that same case the cancel block links its d back to this reference, so the two
 * form a chain toward the save button.
 */
package app.notifications2;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainUnsubscribeRow extends Lambda implements kotlin.jvm.functions.Function1 {
    public final a2.f_2 $listRef;
    public final a2.f_2 $cancelRef;

    public ConstrainUnsubscribeRow(a2.f_2 listRef, a2.f_2 cancelRef) {
        super(1);
        this.$listRef = listRef;
        this.$cancelRef = cancelRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a2.e_2 constraintScope = (a2.e_2) obj;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.e, this.$listRef.e, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constraintScope.g, constraintScope.c.e, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constraintScope.d, constraintScope.c.b, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constraintScope.f, this.$cancelRef.b, 0.0f, 0.0f, 6, null);
        constraintScope.b(new x_2(u_2.f));
        return Unit.INSTANCE;
    }
}
