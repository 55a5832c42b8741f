/*
 * Supplies a stateless callback that sets an e_2 scope's e, g and d to its own c.c, c.e and c.b,
 * and leaves f unset.
 */
package com.syvaza.presenter.forecasting.fields;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class TeamContentBottomConstraints extends r_2 implements l_2 {
    /**
     * The class holds no state, so this one shared instance can be passed anywhere the callback is
     * needed.
     */
    public static final TeamContentBottomConstraints INSTANCE = new TeamContentBottomConstraints();

    public TeamContentBottomConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 constraintScope = (e_2)obj;
        q_2.g(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.e, constraintScope.c.c, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constraintScope.g, constraintScope.c.e, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constraintScope.d, constraintScope.c.b, 0.0f, 0.0f, 6, null);
        return hk.q_2.a;
    }
}
