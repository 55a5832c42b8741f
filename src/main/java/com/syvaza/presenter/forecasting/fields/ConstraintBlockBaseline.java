/*
 * Supplies one shared block that takes a scope object and makes two links on it, both to the
 * scope's own c: its e goes to c.c and its d goes to c.b.
 */
package com.syvaza.presenter.forecasting.fields;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class ConstraintBlockBaseline extends r_2 implements l_2 {
    /**
     * The block keeps no fields, so this one instance can serve every caller; the public
     * constructor still allows further instances.
     */
    public static final ConstraintBlockBaseline INSTANCE = new ConstraintBlockBaseline();

    public ConstraintBlockBaseline() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // Any argument that is not an e_2 makes this cast throw ClassCastException before any link
        // is made.
        e_2 constraintScope = (e_2) it;
        q_2.g(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.e, constraintScope.c.c, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.d, constraintScope.c.b, 0.0f, 0.0f, 6, (Object) null);
        return hk.q_2.a;
    }
}
