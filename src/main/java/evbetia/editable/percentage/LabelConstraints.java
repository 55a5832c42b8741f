/*
 * Supplies the constrainAs block that the percentage screen uses for its input field. It links
 * four anchors of the scope: three to members of scope.c and one to the captured reference. Unlike
 * the two button blocks, it sets no extra rule through b.
 */
package evbetia.editable.percentage;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelConstraints extends Lambda implements Function1 {
    public final a2.f_2 $ref;

    public LabelConstraints(a2.f_2 constrainedLayoutReference) {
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
        y_2.a_2.a(constraintScope.e, constraintScope.c.c, 0.0F, 0.0F, 6, null);
        // The screen passes the cancel button's reference, so the field's placement follows that
        // button.
        y_2.a_2.a(constraintScope.g, this.$ref.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constraintScope.d, constraintScope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constraintScope.f, constraintScope.c.d, 0.0F, 0.0F, 6, null);
    }
}
