/*
 * Builds a block that makes three links on the scope object it is given. Two of them go to the
 * scope's own c, and the middle one goes to the e of the ref stored at construction.
 */
package com.syvaza.presenter.forecasting.fields;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import a2.f_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class ConstraintBlockBottomEnd extends r_2 implements l_2 {
    public final f_2 ref;

    public ConstraintBlockBottomEnd(f_2 ref) {
        super(1);
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object it) {
        e_2 constraintScope = (e_2) it;
        q_2.g(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.e, constraintScope.c.c, 0.0f, 0.0f, 6, (Object) null);
        // This is the only link that leaves the scope, so a change to ref alters just the g link
        // and leaves the two links to c as they are.
        y_2.a_2.a(constraintScope.g, ref.e, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.f, constraintScope.c.d, 0.0f, 0.0f, 6, (Object) null);
        return hk.q_2.a;
    }
}
