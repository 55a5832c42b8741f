/*
 * A shared singleton with no state that takes one receiver object, casts it to a2.e_2, rejects
 * null with the constrainAs parameter message, makes two link calls on it and returns Unit.
 */
package app.opportunities;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainAsLayout extends Lambda implements Function1 {
    public static final ConstrainAsLayout INSTANCE = new ConstrainAsLayout();

    public ConstrainAsLayout() {
        super(1);
    }

    @Override
    public final Unit invoke(Object obj) {
        a2.e_2 scope = (a2.e_2) obj;
        // A null receiver throws here, before either call runs.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // Links two anchors of the scope to the matching anchors of its parent.
        a2.y_2.a_2.a(scope.e, scope.c.c, 0.0f, 0.0f, 6, null);
        a2.e0_2.a_2.a(scope.d, scope.c.b, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
