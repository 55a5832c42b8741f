/*
 * Supplies a stateless callback that links an e_2 scope's d to its own c.b and e to its own c.c,
 * without using any outside references.
 */
package com.syvaza.presenter.forecasting.fields;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class StartTopConstraints extends r_2 implements l_2 {
    /**
     * The class has no fields, so one shared instance serves every call; the public constructor
     * still allows more instances.
     */
    public static final StartTopConstraints INSTANCE = new StartTopConstraints();

    public StartTopConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 constraintScope = (e_2)obj;
        q_2.g(constraintScope, "$this$constrainAs");
        e0_2.a_2.a(constraintScope.d, constraintScope.c.b, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constraintScope.e, constraintScope.c.c, 0.0f, 0.0f, 6, null);
        return hk.q_2.a;
    }
}
