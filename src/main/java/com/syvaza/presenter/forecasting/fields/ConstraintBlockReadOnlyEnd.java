/*
 * Builds a block that links the scope's e to ref.c and its g to ref.e, both from the one ref. It
 * then picks the f target by the content's isOpportunityBacked() flag, read when invoke runs.
 */
package com.syvaza.presenter.forecasting.fields;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import a2.f_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class ConstraintBlockReadOnlyEnd extends r_2 implements l_2 {
    public final f_2 ref;
    public final ForecastFieldContent.ForecastFieldReadOnlyContent content;
    public final f_2 alternateRef;

    public ConstraintBlockReadOnlyEnd(f_2 ref, ForecastFieldContent.ForecastFieldReadOnlyContent content, f_2 alternateRef) {
        super(1);
        this.ref = ref;
        this.content = content;
        this.alternateRef = alternateRef;
    }

    @Override
    public final Object invoke(Object it) {
        e_2 constraintScope = (e_2) it;
        q_2.g(constraintScope, "$this$constrainAs");
        // Both e and g go to the same ref, to its c and to its e in that order.
        y_2.a_2.a(constraintScope.e, ref.c, 0.0f, 0.0f, 6, (Object) null);
        y_2.a_2.a(constraintScope.g, ref.e, 0.0f, 0.0f, 6, (Object) null);
        // When the flag is true, f goes to alternateRef.b. When it is false, f goes to the scope's
        // own c.d and alternateRef is not read at all.
        if (content.isOpportunityBacked()) {
            e0_2.a_2.a(constraintScope.f, alternateRef.b, 0.0f, 0.0f, 6, (Object) null);
        } else {
            e0_2.a_2.a(constraintScope.f, constraintScope.c.d, 0.0f, 0.0f, 6, (Object) null);
        }
        return hk.q_2.a;
    }
}
