/*
 * Block that WhatsNewLayout pairs with titleRef. It reads only the receiver's own fields, pairing
 * e with c.c through y_2.a_2.a and d with c.b through e0_2.a_2.a.
 */
package app.whatsnew;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

import hk.Unit;

public final class ConstrainTitleLambda extends Lambda implements Function1 {
    /**
     * Since it captures nothing, one shared instance serves every composition and needs no
     * remembered slot.
     */
    public final static ConstrainTitleLambda instance = new ConstrainTitleLambda();

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e,
                constrainAs.c.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.d,
                constrainAs.c.b, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public ConstrainTitleLambda() {
        super(1);
    }
}
