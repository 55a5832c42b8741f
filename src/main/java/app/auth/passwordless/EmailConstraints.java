/*
 * Supplies the constrainAs block for the email text in PasswordLessScreenKt.ContentBlock, which
 * builds it from the title and message references and keeps it in the composer. When invoked, it
 * ties the scope's e anchor to previousRef.e and its g anchor to nextRef.c. It also ties d and f
 * to scope.c.b and scope.c.d.
 */
package app.auth.passwordless;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import hk.Unit;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

public final class EmailConstraints extends Lambda implements Function1 {
    public final a2.f_2 previousRef;
    public final a2.f_2 nextRef;

    @Override
    public final Object invoke(Object o) {
        a2.e_2 scope = (a2.e_2) o;
        Intrinsics.g(scope, "$this$constrainAs");
        y_2.a_2.a(scope.e, previousRef.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.g, nextRef.c, 0.0F, 0.0F, 6, null);
        return Unit.a;
    }

    public EmailConstraints(a2.f_2 previousRef, a2.f_2 nextRef) {
        super(1);
        this.previousRef = previousRef;
        this.nextRef = nextRef;
    }
}
