/*
 * Block that WhatsNewLayout pairs with newAlertsRef, capturing titleRef, so the title's e and b
 * fields feed this child. Invoke passes the receiver's e with the reference's e to y_2.a_2.a and
 * the receiver's d with the reference's b to e0_2.a_2.a.
 */
package app.whatsnew;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

import hk.Unit;

public final class ConstrainNewAlertsLambda extends Lambda implements Function1 {
    public final a2.f_2 reference;

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e,
                reference.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.d,
                reference.b, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public ConstrainNewAlertsLambda(a2.f_2 constrainedLayoutReference) {
        super(1);
        reference = constrainedLayoutReference;
    }
}
