package app.login;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;
import app.layout.constraint.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Password link constraints: like the or-text, e follows loginButton.e and g links to
 * progressIndicator.c when one is given. d takes orText.d and f takes chain.c, so this second
 * chain member anchors on its neighbour and on the chain.
 */
public final class PasswordLinkConstraints extends Lambda implements Function1 {
    public final a2.f_2 loginButton;
    public final a2.f_2 orText;
    public final z_2 chain;
    public final a2.f_2 progressIndicator;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainScope = (a2.e_2) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        y_2.a_2.a(constrainScope.e, loginButton.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.d, orText.d, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.f, chain.c, 0.0F, 0.0F, 6, null);
        if (progressIndicator != null) y_2.a_2.a(constrainScope.g, progressIndicator.c, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public PasswordLinkConstraints(a2.f_2 loginButton, a2.f_2 orText, z_2 chain, a2.f_2 progressIndicator) {
        super(1);
        this.loginButton = loginButton;
        this.orText = orText;
        this.chain = chain;
        this.progressIndicator = progressIndicator;
    }
}
