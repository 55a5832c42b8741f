/*
 * Constraint lambda for the title text: on the $this$constrainAs receiver it links e to image.e, d
 * and f to the receiver's c.b and c.d, and g to emailText.c. LoginContent remembers it under both
 * references, so a change to either one yields a new instance for state.d.
 */
package app.login;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleConstraints extends Lambda implements Function1 {
    public final a2.f_2 image;
    public final a2.f_2 emailText;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainScope = (a2.e_2) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        y_2.a_2.a(constrainScope.e, image.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainScope.g, emailText.c, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public TitleConstraints(a2.f_2 image, a2.f_2 emailText) {
        super(1);
        this.image = image;
        this.emailText = emailText;
    }
}
