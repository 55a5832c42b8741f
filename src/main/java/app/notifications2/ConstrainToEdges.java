/*
 * Constraint block for the search bar: it links the bar's e to the parent's c and its d to the
 * parent's b. It captures nothing, so the one shared INSTANCE is passed on every composition
 * instead of a remembered object.
 */
package app.notifications2;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainToEdges extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ConstrainToEdges INSTANCE = new ConstrainToEdges();

    public ConstrainToEdges() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a2.e_2 constraintScope = (a2.e_2) obj;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.e, constraintScope.c.c, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constraintScope.d, constraintScope.c.b, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
