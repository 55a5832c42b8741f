/*
 * Builds a block for team content that links the scope's e to ref.e. It picks the g target among
 * alternateRef, belowRef and comparisonRef from the content's comments, forecast title and
 * forecast value. It then links d to startAlignRef.b and f to endRef.d. It ends by passing a new
 * x_2 built from u_2.f to the scope's b.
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

public final class ConstraintBlockTeamChainFull extends r_2 implements l_2 {
    public final f_2 ref;
    public final ForecastFieldContent.ForecastFieldTeamContent content;
    public final f_2 alternateRef;
    public final f_2 comparisonRef;
    public final f_2 belowRef;
    public final f_2 startAlignRef;
    public final f_2 endRef;

    public ConstraintBlockTeamChainFull(f_2 ref, ForecastFieldContent.ForecastFieldTeamContent content, f_2 alternateRef, f_2 comparisonRef, f_2 belowRef, f_2 startAlignRef, f_2 endRef) {
        super(1);
        this.ref = ref;
        this.content = content;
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
        // This e link is fixed to ref; only g varies with the content.
        y_2.a_2.a(constraintScope.e, ref.e, 0.0f, 0.0f, 6, (Object) null);
        // The order of checks decides the target. A non-null comments wins whatever the comparison
        // fields hold. Without comments, belowRef is used if either the forecast title or value is
        // null. comparisonRef is used only when both are present.
        if (content.getComments() != null) {
            y_2.a_2.a(constraintScope.g, alternateRef.c, 0.0f, 0.0f, 6, (Object) null);
        } else if (content.getForecastTitle() == null || content.getForecastValue() == null) {
            // For example, with comments null, a forecast title set and a null forecast value,
            // this branch runs and g goes to belowRef.c.
            y_2.a_2.a(constraintScope.g, belowRef.c, 0.0f, 0.0f, 6, (Object) null);
        } else {
            y_2.a_2.a(constraintScope.g, comparisonRef.c, 0.0f, 0.0f, 6, (Object) null);
        }
        // These two links and the b call follow the branch, so they run the same way in all three
        // cases.
        e0_2.a_2.a(constraintScope.d, startAlignRef.b, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.f, endRef.d, 0.0f, 0.0f, 6, (Object) null);
        constraintScope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
