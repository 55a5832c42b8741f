/*
 * Builds a callback that stretches an e_2 scope between its own c.c (through e) and its own c.e
 * (through g). The d slot follows fieldRef.d and f follows summaryRef.b, and then a new x_2 of
 * u_2.f is passed to the scope's b.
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

public final class FieldSummaryChainConstraints extends r_2 implements l_2 {
    public final f_2 fieldRef;
    public final f_2 summaryRef;

    public FieldSummaryChainConstraints(f_2 constrainedLayoutReference, f_2 constrainedLayoutReference2) {
        super(1);
        this.fieldRef = constrainedLayoutReference;
        this.summaryRef = constrainedLayoutReference2;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 constraintScope = (e_2)obj;
        q_2.g(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.e, constraintScope.c.c, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constraintScope.g, constraintScope.c.e, 0.0f, 0.0f, 6, null);
        // Only the d and f targets come from the stored references; e and g use the scope's own c.
        e0_2.a_2.a(constraintScope.d, this.fieldRef.d, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constraintScope.f, this.summaryRef.b, 0.0f, 0.0f, 6, null);
        constraintScope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
