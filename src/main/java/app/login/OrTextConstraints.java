package app.login;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;
import app.layout.constraint.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Or-text constraints: e follows the login button's e, and g links to the progress indicator's c
 * when one is given (while loading). Within the chain, d takes chain.b and f takes passwordLink.b,
 * matching its first position in the chain array.
 */
public final class OrTextConstraints extends Lambda implements Function1 {
    public final a2.f_2 loginButton;
    public final z_2 chain;
    public final a2.f_2 passwordLink;
    public final a2.f_2 progressIndicator;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainScope = (a2.e_2) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        y_2.a_2.a(constrainScope.e, loginButton.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.d, chain.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.f, passwordLink.b, 0.0F, 0.0F, 6, null);
        if (progressIndicator != null) y_2.a_2.a(constrainScope.g, progressIndicator.c, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public OrTextConstraints(a2.f_2 loginButton, z_2 chain, a2.f_2 passwordLink, a2.f_2 progressIndicator) {
        super(1);
        this.loginButton = loginButton;
        this.chain = chain;
        this.passwordLink = passwordLink;
        this.progressIndicator = progressIndicator;
    }
}
