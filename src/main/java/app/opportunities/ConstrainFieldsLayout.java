/*
 * Stateless singleton block for a constrainAs scope that passes two of the scope's members to
 * linking helpers, each against another member of the scope's own c; it captures nothing, so one
 * INSTANCE is shared.
 */
package app.opportunities;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainFieldsLayout extends Lambda implements Function1 {
    public static final ConstrainFieldsLayout INSTANCE = new ConstrainFieldsLayout();

    public ConstrainFieldsLayout() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        a2.e_2 constraintScope = (a2.e_2) p1;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        a2.y_2.a_2.a(constraintScope.e, constraintScope.c.c, 0.0f, 0.0f, 6, null);
        a2.e0_2.a_2.a(constraintScope.d, constraintScope.c.b, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
