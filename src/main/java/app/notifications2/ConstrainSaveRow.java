/*
 * Constraint block for the save button. It ties the button to the parent through c.e and c.d and
 * to the cancel reference, which completes the chain that the cancel and unsubscribe blocks build
 * toward it. It captures only the cancel reference, so the caller rebuilds it only when that
 * reference changes.
 */
package app.notifications2;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainSaveRow extends Lambda implements kotlin.jvm.functions.Function1 {
    public final a2.f_2 $cancelRef;

    public ConstrainSaveRow(a2.f_2 cancelRef) {
        super(1);
        this.$cancelRef = cancelRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a2.e_2 constraintScope = (a2.e_2) obj;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.g, constraintScope.c.e, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constraintScope.d, this.$cancelRef.d, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constraintScope.f, constraintScope.c.d, 0.0f, 0.0f, 6, null);
        constraintScope.b(new x_2(u_2.f));
        return Unit.INSTANCE;
    }
}
