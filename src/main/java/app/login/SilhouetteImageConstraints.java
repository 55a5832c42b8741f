/*
 * Constraint lambda for the silhouette image: unlike the other element lambdas, its e links to the
 * receiver's own c.c rather than to a sibling; d and f take c.b and c.d, and g takes title.c.
 * LoginContent rebuilds it only when the title reference changes.
 */
package app.login;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SilhouetteImageConstraints extends Lambda implements Function1 {
    public final a2.f_2 title;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainScope = (a2.e_2) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        y_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainScope.g, title.c, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public SilhouetteImageConstraints(a2.f_2 title) {
        super(1);
        this.title = title;
    }
}
