/*
 * Block for a constrainAs scope that links one member of the scope to the e of the captured
 * layoutRefs through a single helper call.
 */
package app.opportunities;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainValueLayout extends Lambda implements Function1 {
    /**
     * Supplied per construction, so each block targets the layout references it was built with.
     */
    public final a2.f_2 $layoutRefs;

    public ConstrainValueLayout(a2.f_2 layoutRefs) {
        super(1);
        this.$layoutRefs = layoutRefs;
    }

    @Override
    public final Object invoke(Object p1) {
        a2.e_2 constraintScope = (a2.e_2) p1;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        a2.y_2.a_2.a(constraintScope.e, this.$layoutRefs.e, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
