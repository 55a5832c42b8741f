/*
 * Constraint lambda for the loading indicator: it links the receiver's e to passwordLink.e and its
 * d and f to the receiver's c.b and c.d, with no g link. LoginContent builds and applies it only
 * while loading is true, keyed on the enterYourPassword reference.
 */
package app.login;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorConstraints extends Lambda implements Function1 {
    public final a2.f_2 passwordLink;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainScope = (a2.e_2) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        y_2.a_2.a(constrainScope.e, passwordLink.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public ProgressIndicatorConstraints(a2.f_2 passwordLink) {
        super(1);
        this.passwordLink = passwordLink;
    }
}
