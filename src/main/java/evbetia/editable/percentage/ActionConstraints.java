/*
 * Supplies the constrainAs block that the percentage screen uses for its save button. It keeps one
 * layout reference and, when run with a constraint scope, links three of the scope's anchors and
 * then sets one more rule through b.
 */
package evbetia.editable.percentage;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionConstraints extends Lambda implements Function1 {
    public final a2.f_2 $ref;

    public ActionConstraints(a2.f_2 constrainedLayoutReference) {
        super(1);
        this.$ref = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object constraintScope) {
        constrain((a2.e_2) constraintScope);
        return Unit.INSTANCE;
    }

    private void constrain(a2.e_2 constraintScope) {
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.g, constraintScope.c.e, 0.0F, 0.0F, 6, null);
        // Only this link uses the captured reference; the other two go to scope.c. The screen
        // passes the cancel button's reference here, so the save button is placed against it.
        e0_2.a_2.a(constraintScope.d, this.$ref.d, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constraintScope.f, constraintScope.c.d, 0.0F, 0.0F, 6, null);
        constraintScope.b(new x_2(u_2.f));
    }
}
