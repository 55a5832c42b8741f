/*
 * Has the same shape as FieldChainAnchorBottomConstraints, except that the e slot goes to
 * fieldRef.e instead of anchorRef.e and g goes to anchorRef.c instead of the scope's own c.e. The
 * d and f links and the x_2 step are unchanged.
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

public final class FieldChainAnchorConstraints extends r_2 implements l_2 {
    public final f_2 anchorRef;
    public final f_2 fieldRef;
    public final f_2 summaryRef;

    public FieldChainAnchorConstraints(f_2 constrainedLayoutReference, f_2 constrainedLayoutReference2, f_2 constrainedLayoutReference3) {
        super(1);
        this.fieldRef = constrainedLayoutReference;
        this.summaryRef = constrainedLayoutReference2;
        this.anchorRef = constrainedLayoutReference3;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 constraintScope = (e_2)obj;
        q_2.g(constraintScope, "$this$constrainAs");
        e0_2.a_2.a(constraintScope.d, this.fieldRef.d, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constraintScope.f, this.summaryRef.d, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constraintScope.e, this.fieldRef.e, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constraintScope.g, this.anchorRef.c, 0.0f, 0.0f, 6, null);
        // The x_2 step runs after all four links, and invoke creates a new x_2 on each call
        // instead of sharing one.
        constraintScope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
