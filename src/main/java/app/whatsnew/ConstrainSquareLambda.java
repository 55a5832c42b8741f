/*
 * Block that WhatsNewLayout pairs with squareRef, capturing circleRef. Invoke passes the
 * receiver's g with the reference's c to y_2.a_2.a, then the receiver's f with its own c.d to
 * e0_2.a_2.a. Unlike ConstrainQuarterLambda, it makes no call for the receiver's e.
 */
package app.whatsnew;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

import hk.Unit;

public final class ConstrainSquareLambda extends Lambda implements Function1 {
    public final a2.f_2 reference;

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.g,
                reference.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.f,
                constrainAs.c.d, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public ConstrainSquareLambda(a2.f_2 constrainedLayoutReference) {
        super(1);
        reference = constrainedLayoutReference;
    }
}
