/*
 * Builds a block for team content with two independent choices. The e target is picked by whether
 * the reference title is null. The g target is picked by whether both the forecast title and value
 * are present. It then links d to startAlignRef.b and f to endRef.d, and passes a new x_2 built
 * from u_2.f to the scope's b. Unlike ConstraintBlockTeamChainFull, comments are never read here.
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

public final class ConstraintBlockTeamQuotaFull extends r_2 implements l_2 {
    public final ForecastFieldContent.ForecastFieldTeamContent content;
    public final f_2 startRef;
    public final f_2 alternateRef;
    public final f_2 comparisonRef;
    public final f_2 belowRef;
    public final f_2 startAlignRef;
    public final f_2 endRef;

    public ConstraintBlockTeamQuotaFull(ForecastFieldContent.ForecastFieldTeamContent content, f_2 startRef, f_2 alternateRef, f_2 comparisonRef, f_2 belowRef, f_2 startAlignRef, f_2 endRef) {
        super(1);
        this.content = content;
        this.startRef = startRef;
        this.alternateRef = alternateRef;
        this.comparisonRef = comparisonRef;
        this.belowRef = belowRef;
        this.startAlignRef = startAlignRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object it) {
        e_2 constraintScope = (e_2) it;
        q_2.g(constraintScope, "$this$constrainAs");
        // The sense is inverted here: a null reference title picks startRef, and a present reference title picks
        // alternateRef.
        if (content.getReferenceTitle() == null) {
            // For example, a null reference title with both forecast fields set gives e on
            // startRef.e and g on comparisonRef.c.
            y_2.a_2.a(constraintScope.e, startRef.e, 0.0f, 0.0f, 6, (Object) null);
        } else {
            y_2.a_2.a(constraintScope.e, alternateRef.e, 0.0f, 0.0f, 6, (Object) null);
        }
        // comparisonRef needs both label and value non-null. If either is missing, g falls back to
        // belowRef, whatever the reference title is.
        if (content.getForecastTitle() == null || content.getForecastValue() == null) {
            y_2.a_2.a(constraintScope.g, belowRef.c, 0.0f, 0.0f, 6, (Object) null);
        } else {
            y_2.a_2.a(constraintScope.g, comparisonRef.c, 0.0f, 0.0f, 6, (Object) null);
        }
        // These links and the b call come after both choices, so they run in all four
        // combinations.
        e0_2.a_2.a(constraintScope.d, startAlignRef.b, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.f, endRef.d, 0.0f, 0.0f, 6, (Object) null);
        constraintScope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
