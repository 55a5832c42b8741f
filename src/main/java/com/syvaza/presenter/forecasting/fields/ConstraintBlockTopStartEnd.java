/*
 * Builds a block that links the scope's e to topRef.e, its d to startRef.b and its f to endRef.d,
 * each from a different ref. It ends by passing a new x_2 built from u_2.f to the scope's b.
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

public final class ConstraintBlockTopStartEnd extends r_2 implements l_2 {
    public final f_2 topRef;
    public final f_2 startRef;
    public final f_2 endRef;

    public ConstraintBlockTopStartEnd(f_2 topRef, f_2 startRef, f_2 endRef) {
        super(1);
        this.topRef = topRef;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object it) {
        e_2 constraintScope = (e_2) it;
        q_2.g(constraintScope, "$this$constrainAs");
        // No branch is taken, so all three refs are read on every call.
        y_2.a_2.a(constraintScope.e, topRef.e, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.d, startRef.b, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.f, endRef.d, 0.0f, 0.0f, 6, (Object) null);
        constraintScope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
