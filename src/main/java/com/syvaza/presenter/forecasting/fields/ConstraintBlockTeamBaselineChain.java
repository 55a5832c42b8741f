/*
 * Builds a block for team content that makes four links on its scope and then passes a new x_2
 * built from u_2.f to the scope's b. Only the e target depends on the content. It is chosen among
 * startRef, alternateRef and leadingRef by which of comments and reference title are non-null. The
 * g, d and f links are fixed to belowRef.c, leadingRef.d and trailingRef.b.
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

public final class ConstraintBlockTeamBaselineChain extends r_2 implements l_2 {
    public final ForecastFieldContent.ForecastFieldTeamContent content;
    public final f_2 startRef;
    public final f_2 alternateRef;
    public final f_2 leadingRef;
    public final f_2 belowRef;
    public final f_2 trailingRef;

    public ConstraintBlockTeamBaselineChain(ForecastFieldContent.ForecastFieldTeamContent content, f_2 startRef, f_2 alternateRef, f_2 leadingRef, f_2 belowRef, f_2 trailingRef) {
        super(1);
        this.content = content;
        this.startRef = startRef;
        this.alternateRef = alternateRef;
        this.leadingRef = leadingRef;
        this.belowRef = belowRef;
        this.trailingRef = trailingRef;
    }

    @Override
    public final Object invoke(Object it) {
        e_2 constraintScope = (e_2) it;
        q_2.g(constraintScope, "$this$constrainAs");
        // Comments is checked first, then reference title, then leadingRef as the fallback. Because d
        // always uses leadingRef, in the fallback case both e and d target leadingRef.
        if (content.getComments() != null) {
            // For example, with comments null and a non-null reference title, this line is skipped
            // and e goes to alternateRef.e.
            y_2.a_2.a(constraintScope.e, startRef.e, 0.0f, 0.0f, 6, (Object) null);
        } else if (content.getReferenceTitle() != null) {
            y_2.a_2.a(constraintScope.e, alternateRef.e, 0.0f, 0.0f, 6, (Object) null);
        } else {
            y_2.a_2.a(constraintScope.e, leadingRef.e, 0.0f, 0.0f, 6, (Object) null);
        }
        // The links from here on do not depend on the content, so belowRef, leadingRef and
        // trailingRef are read on every call.
        y_2.a_2.a(constraintScope.g, belowRef.c, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.d, leadingRef.d, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.f, trailingRef.b, 0.0f, 0.0f, 6, (Object) null);
        // The call runs only after all four links are set.
        constraintScope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
