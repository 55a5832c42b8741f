/*
 * Builds the constrainAs block for the header message text, which ContentBlock creates from the
 * email text's reference. It ties e to previousRef.e and ties d and f to scope.c.b and scope.c.d.
 * g is left unset, so no following element is referenced.
 */
package app.auth.passwordless;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import hk.Unit;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

public final class MessageConstraints extends Lambda implements Function1 {
    public final a2.f_2 previousRef;

    @Override
    public final Object invoke(Object o) {
        a2.e_2 scope = (a2.e_2) o;
        Intrinsics.g(scope, "$this$constrainAs");
        y_2.a_2.a(scope.e, previousRef.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        return Unit.a;
    }

    public MessageConstraints(a2.f_2 previousRef) {
        super(1);
        this.previousRef = previousRef;
    }
}
