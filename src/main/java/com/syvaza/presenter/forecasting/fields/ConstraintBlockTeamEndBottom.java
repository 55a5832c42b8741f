/*
 * Builds a block for team content that makes three links on its scope. The e target is picked
 * among startRef, alternateRef and fallbackRef by whether comments and the reference title are
 * null. The g link goes to belowRef.c and the f link to endAlignRef.d in every case. Unlike the
 * other team blocks that chain, it makes no d link and no b call.
 */
package com.syvaza.presenter.forecasting.fields;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import a2.f_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class ConstraintBlockTeamEndBottom extends r_2 implements l_2 {
    public final ForecastFieldContent.ForecastFieldTeamContent content;
    public final f_2 startRef;
    public final f_2 alternateRef;
    public final f_2 fallbackRef;
    public final f_2 belowRef;
    public final f_2 endAlignRef;

    public ConstraintBlockTeamEndBottom(ForecastFieldContent.ForecastFieldTeamContent content, f_2 startRef, f_2 alternateRef, f_2 fallbackRef, f_2 belowRef, f_2 endAlignRef) {
        super(1);
        this.content = content;
        this.startRef = startRef;
        this.alternateRef = alternateRef;
        this.fallbackRef = fallbackRef;
        this.belowRef = belowRef;
        this.endAlignRef = endAlignRef;
    }

    @Override
    public final Object invoke(Object it) {
        e_2 constraintScope = (e_2) it;
        q_2.g(constraintScope, "$this$constrainAs");
        // The precedence is comments, then reference title, then fallbackRef. A present comments wins even
        // when a reference title is also set.
        if (content.getComments() != null) {
            y_2.a_2.a(constraintScope.e, startRef.e, 0.0f, 0.0f, 6, (Object) null);
        } else if (content.getReferenceTitle() != null) {
            y_2.a_2.a(constraintScope.e, alternateRef.e, 0.0f, 0.0f, 6, (Object) null);
        } else {
            // This branch is reached only when both comments and the reference title are null.
            y_2.a_2.a(constraintScope.e, fallbackRef.e, 0.0f, 0.0f, 6, (Object) null);
        }
        // Every call reads belowRef and endAlignRef, whichever e target was chosen.
        y_2.a_2.a(constraintScope.g, belowRef.c, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.f, endAlignRef.d, 0.0f, 0.0f, 6, (Object) null);
        return hk.q_2.a;
    }
}
