/*
 * Builds a block that links the scope's e, g and d to ref.c, ref.e and ref.d, and its f to
 * startRef.b. It then passes a new x_2 built from u_2.f to the scope's b. Its invoke body matches
 * ConstraintBlockStartEndBottom line for line.
 */
package com.syvaza.presenter.forecasting.fields;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import a2.f_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class ConstraintBlockStartBottomEnd extends r_2 implements l_2 {
    public final f_2 ref;
    public final f_2 startRef;

    public ConstraintBlockStartBottomEnd(f_2 ref, f_2 startRef) {
        super(1);
        this.ref = ref;
        this.startRef = startRef;
    }

    @Override
    public final Object invoke(Object it) {
        e_2 constraintScope = (e_2) it;
        q_2.g(constraintScope, "$this$constrainAs");
        // Three of the four links read the same ref, so a change to ref moves e, g and d together;
        // only f follows startRef.
        y_2.a_2.a(constraintScope.e, ref.c, 0.0f, 0.0f, 6, (Object) null);
        y_2.a_2.a(constraintScope.g, ref.e, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.d, ref.d, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.f, startRef.b, 0.0f, 0.0f, 6, (Object) null);
        // The call runs after all four links in this block.
        constraintScope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
