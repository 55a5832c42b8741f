/*
 * Builds a block that links the scope's e and d to its own c and its f to ref.b. The target of g
 * depends on whether the stored text is empty. It ends by passing a new x_2 built from u_2.f to
 * the scope's b, whichever branch ran.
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

public final class ConstraintBlockConditionalBottom extends r_2 implements l_2 {
    public final f_2 ref;
    public final String text;
    public final f_2 alternateRef;

    public ConstraintBlockConditionalBottom(f_2 ref, String text, f_2 alternateRef) {
        super(1);
        this.ref = ref;
        this.text = text;
        this.alternateRef = alternateRef;
    }

    @Override
    public final Object invoke(Object it) {
        e_2 constraintScope = (e_2) it;
        q_2.g(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.e, constraintScope.c.c, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.d, constraintScope.c.b, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.f, ref.b, 0.0f, 0.0f, 6, (Object) null);
        // The test is length only, so text made of spaces counts as non-empty and picks
        // alternateRef.c; a null text throws NullPointerException here, after three links are
        // already made.
        if (text.length() == 0) {
            y_2.a_2.a(constraintScope.g, constraintScope.c.e, 0.0f, 0.0f, 6, (Object) null);
        } else {
            y_2.a_2.a(constraintScope.g, alternateRef.c, 0.0f, 0.0f, 6, (Object) null);
        }
        // This call sits after the branch, so it runs whether g went to c.e or to alternateRef.c.
        constraintScope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
