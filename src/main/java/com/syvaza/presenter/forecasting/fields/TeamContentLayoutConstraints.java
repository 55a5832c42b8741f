/*
 * Builds a team content callback that picks the scope's e target by which content values are
 * present. It then links g to the scope's own c.e, d to valueRef.d and f to commentRef.b, and
 * passes a new x_2 of u_2.f to the scope's b. The choice for e matches
 * TeamContentChainConstraints; the other links differ.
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

public final class TeamContentLayoutConstraints extends r_2 implements l_2 {
    public final f_2 anchorRef;
    public final f_2 commentRef;
    public final ForecastFieldContent.ForecastFieldTeamContent content;
    public final f_2 summaryRef;
    public final f_2 titleRef;
    public final f_2 valueRef;

    /**
     * The arguments come in the order content, summary, anchor, title, value, comment. Unlike
     * TeamContentChainConstraints, there is no tail reference.
     */
    public TeamContentLayoutConstraints(ForecastFieldContent.ForecastFieldTeamContent forecastFieldTeamContent, f_2 constrainedLayoutReference, f_2 constrainedLayoutReference2, f_2 constrainedLayoutReference3, f_2 constrainedLayoutReference4, f_2 constrainedLayoutReference5) {
        super(1);
        this.content = forecastFieldTeamContent;
        this.summaryRef = constrainedLayoutReference;
        this.anchorRef = constrainedLayoutReference2;
        this.titleRef = constrainedLayoutReference3;
        this.valueRef = constrainedLayoutReference4;
        this.commentRef = constrainedLayoutReference5;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 constraintScope = (e_2)obj;
        q_2.g(constraintScope, "$this$constrainAs");
        // The top follows the first part of the content that is present.
        if (this.content.getForecastValue() != null && this.content.getForecastTitle() != null) {
            y_2.a_2.a(constraintScope.e, this.summaryRef.e, 0.0f, 0.0f, 6, null);
        } else if (this.content.getComments() != null) {
            y_2.a_2.a(constraintScope.e, this.anchorRef.e, 0.0f, 0.0f, 6, null);
        } else if (this.content.getReferenceTitle() != null) {
            y_2.a_2.a(constraintScope.e, this.titleRef.e, 0.0f, 0.0f, 6, null);
        } else {
            y_2.a_2.a(constraintScope.e, this.valueRef.e, 0.0f, 0.0f, 6, null);
        }
        y_2.a_2.a(constraintScope.g, constraintScope.c.e, 0.0f, 0.0f, 6, null);
        // valueRef is both a possible e target and the d target, so when no earlier check holds, d
        // and e both follow valueRef.
        e0_2.a_2.a(constraintScope.d, this.valueRef.d, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constraintScope.f, this.commentRef.b, 0.0f, 0.0f, 6, null);
        constraintScope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
