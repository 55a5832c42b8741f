/*
 * Builds the constrainAs block for the start-over text using only the scope's own c fields: d to
 * c.b, f to c.d and g to c.e. Because it captures nothing, ContentBlock passes the single shared
 * INSTANCE without a caching group.
 */
package app.auth.passwordless;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import hk.Unit;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

public final class StartOverConstraints extends Lambda implements Function1 {
    public static final StartOverConstraints INSTANCE = new StartOverConstraints();

    @Override
    public final Object invoke(Object o) {
        a2.e_2 scope = (a2.e_2) o;
        Intrinsics.g(scope, "$this$constrainAs");
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        return Unit.a;
    }

    public StartOverConstraints() {
        super(1);
    }
}
