/*
 * Builds a one-argument callback that sets an e_2 scope's e slot to the scope's own c.c, its g
 * slot to fieldRef.c and its f slot to its own c.d, so fieldRef supplies only the g target.
 */
package com.syvaza.presenter.forecasting.fields;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import a2.f_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class FieldBottomEndPlainConstraints extends r_2 implements l_2 {
    public final f_2 fieldRef;

    public FieldBottomEndPlainConstraints(f_2 constrainedLayoutReference) {
        super(1);
        this.fieldRef = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke gets anything other than an e_2, and it
        // does so before any link is made.
        e_2 constraintScope = (e_2)obj;
        q_2.g(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.e, constraintScope.c.c, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constraintScope.g, this.fieldRef.c, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constraintScope.f, constraintScope.c.d, 0.0f, 0.0f, 6, null);
        return hk.q_2.a;
    }
}
