/*
 * Builds a block for quota content that makes three links on its scope and then passes a new x_2
 * built from u_2.f to the scope's b. It picks the e target by whether the booked progress is null.
 * It links d to startAlignRef.b and f to endAlignRef.d in every case.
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

public final class ConstraintBlockQuotaTopBottom extends r_2 implements l_2 {
    public final ForecastFieldContent.ForecastFieldQuotaContent content;
    public final f_2 startRef;
    public final f_2 alternateRef;
    public final f_2 startAlignRef;
    public final f_2 endAlignRef;

    public ConstraintBlockQuotaTopBottom(ForecastFieldContent.ForecastFieldQuotaContent content, f_2 startRef, f_2 alternateRef, f_2 startAlignRef, f_2 endAlignRef) {
        super(1);
        this.content = content;
        this.startRef = startRef;
        this.alternateRef = alternateRef;
        this.startAlignRef = startAlignRef;
        this.endAlignRef = endAlignRef;
    }

    @Override
    public final Object invoke(Object it) {
        e_2 constraintScope = (e_2) it;
        q_2.g(constraintScope, "$this$constrainAs");
        // A non-null booked progress picks startRef.e, and null picks alternateRef.e, so exactly
        // one of the two refs is read on each call.
        if (content.getBookedProgress() != null) {
            y_2.a_2.a(constraintScope.e, startRef.e, 0.0f, 0.0f, 6, (Object) null);
        } else {
            y_2.a_2.a(constraintScope.e, alternateRef.e, 0.0f, 0.0f, 6, (Object) null);
        }
        // Unlike ConstraintBlockQuotaStartEnd, this block also links d and calls b, while its e
        // choice is the same.
        e0_2.a_2.a(constraintScope.d, startAlignRef.b, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.f, endAlignRef.d, 0.0f, 0.0f, 6, (Object) null);
        // The call comes after every link, so the links are already in place when b runs.
        constraintScope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
