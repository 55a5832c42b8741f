/*
 * Builds a block for quota content that makes two links on the scope it receives. The target of e
 * depends on whether the content has a booked progress. The f link always goes to endAlignRef.d.
 */
package com.syvaza.presenter.forecasting.fields;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import a2.f_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class ConstraintBlockQuotaStartEnd extends r_2 implements l_2 {
    /**
     * Content is read when invoke runs, not when the block is built, so a later change to its
     * booked progress changes the next layout.
     */
    public final ForecastFieldContent.ForecastFieldQuotaContent content;
    public final f_2 startRef;
    public final f_2 alternateRef;
    public final f_2 endAlignRef;

    public ConstraintBlockQuotaStartEnd(ForecastFieldContent.ForecastFieldQuotaContent content, f_2 startRef, f_2 alternateRef, f_2 endAlignRef) {
        super(1);
        this.content = content;
        this.startRef = startRef;
        this.alternateRef = alternateRef;
        this.endAlignRef = endAlignRef;
    }

    @Override
    public final Object invoke(Object it) {
        e_2 constraintScope = (e_2) it;
        q_2.g(constraintScope, "$this$constrainAs");
        // Only whether the booked progress is null is tested, never its value: any non-null value
        // picks startRef.e, and null picks alternateRef.e.
        if (content.getBookedProgress() != null) {
            y_2.a_2.a(constraintScope.e, startRef.e, 0.0f, 0.0f, 6, (Object) null);
        } else {
            y_2.a_2.a(constraintScope.e, alternateRef.e, 0.0f, 0.0f, 6, (Object) null);
        }
        // This link does not depend on the content, so endAlignRef is read on every call.
        e0_2.a_2.a(constraintScope.f, endAlignRef.d, 0.0f, 0.0f, 6, (Object) null);
        return hk.q_2.a;
    }
}
