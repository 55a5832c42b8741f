/*
 * Builds a callback that links an e_2 scope's e to fieldRef.c and g to fieldRef.e, then picks the
 * f target from the stored past content: anchorRef.b when isOpportunityBacked() returns true,
 * otherwise the scope's own c.d.
 */
package com.syvaza.presenter.forecasting.fields;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import a2.f_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class PastContentFieldConstraints extends r_2 implements l_2 {
    public final f_2 anchorRef;
    public final ForecastFieldContent.ForecastFieldPastContent content;
    public final f_2 fieldRef;

    /**
     * The arguments come in the order field reference, content, anchor reference. The branch is
     * chosen each time invoke runs, not when the callback is built.
     */
    public PastContentFieldConstraints(f_2 constrainedLayoutReference, ForecastFieldContent.ForecastFieldPastContent forecastFieldContent, f_2 constrainedLayoutReference2) {
        super(1);
        this.fieldRef = constrainedLayoutReference;
        this.content = forecastFieldContent;
        this.anchorRef = constrainedLayoutReference2;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 constraintScope = (e_2)obj;
        q_2.g(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.e, this.fieldRef.c, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constraintScope.g, this.fieldRef.e, 0.0f, 0.0f, 6, null);
        // The end anchor depends on the content kind: the anchor reference or the parent.
        if (this.content.isOpportunityBacked()) {
            // For example, opportunity-backed content ties f to anchorRef.b. Any other content
            // sends f to c.d, and anchorRef is then never read.
            e0_2.a_2.a(constraintScope.f, this.anchorRef.b, 0.0f, 0.0f, 6, null);
        } else {
            e0_2.a_2.a(constraintScope.f, constraintScope.c.d, 0.0f, 0.0f, 6, null);
        }
        return hk.q_2.a;
    }
}
