/*
 * Block for a constrainAs scope that passes three of the scope's members to linking helpers, one
 * against the captured layoutRefs and two against the scope's own c, then hands the scope's b a
 * new value.
 */
package app.opportunities;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainFieldLabels extends Lambda implements Function1 {
    /**
     * Its d is read when the block runs, not when the block is built.
     */
    public final a2.f_2 $layoutRefs;

    public ConstrainFieldLabels(a2.f_2 layoutRefs) {
        super(1);
        this.$layoutRefs = layoutRefs;
    }

    @Override
    public final Object invoke(Object p1) {
        a2.e_2 constraintScope = (a2.e_2) p1;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        a2.y_2.a_2.a(constraintScope.e, constraintScope.c.c, 0.0f, 0.0f, 6, null);
        a2.e0_2.a_2.a(constraintScope.d, this.$layoutRefs.d, 0.0f, 0.0f, 6, null);
        a2.e0_2.a_2.a(constraintScope.f, constraintScope.c.d, 0.0f, 0.0f, 6, null);
        constraintScope.b(new a2.x_2(a2.u_2.f));
        return Unit.INSTANCE;
    }
}
