/*
 * Constraint lambda for the instructions text: on the $this$constrainAs receiver it links e to
 * emailText.e, d and f to the receiver's c.b and c.d, and g to loginButton.c. LoginContent passes
 * the loginWithEmail reference as loginButton and rebuilds the lambda when either reference
 * changes.
 */
package app.login;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstructionsConstraints extends Lambda implements Function1 {
    public final a2.f_2 emailText;
    public final a2.f_2 loginButton;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainScope = (a2.e_2) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        y_2.a_2.a(constrainScope.e, emailText.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainScope.g, loginButton.c, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public InstructionsConstraints(a2.f_2 emailText, a2.f_2 loginButton) {
        super(1);
        this.emailText = emailText;
        this.loginButton = loginButton;
    }
}
