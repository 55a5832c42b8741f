/*
 * Constraint lambda for the login-via-email button: on the $this$constrainAs receiver it links e
 * to instructions.e, d and f to the receiver's c.b and c.d, and g to passwordLink.c. LoginContent
 * fills passwordLink with the enterYourPassword reference, so the button's links reach both the
 * instructions and the password link references.
 */
package app.login;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginButtonConstraints extends Lambda implements Function1 {
    public final a2.f_2 instructions;
    public final a2.f_2 passwordLink;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainScope = (a2.e_2) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        y_2.a_2.a(constrainScope.e, instructions.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainScope.g, passwordLink.c, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public LoginButtonConstraints(a2.f_2 instructions, a2.f_2 passwordLink) {
        super(1);
        this.instructions = instructions;
        this.passwordLink = passwordLink;
    }
}
