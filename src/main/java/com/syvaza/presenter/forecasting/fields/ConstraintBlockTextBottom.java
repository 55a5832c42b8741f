/*
 * Builds a block that links the scope's e to its own c.c and its f to its own c.d. It then picks
 * the g target by whether the stored text is empty.
 */
package com.syvaza.presenter.forecasting.fields;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import a2.f_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class ConstraintBlockTextBottom extends r_2 implements l_2 {
    /**
     * Held until invoke runs and tested only by length, never by content.
     */
    public final String text;
    public final f_2 ref;

    public ConstraintBlockTextBottom(String text, f_2 ref) {
        super(1);
        this.text = text;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object it) {
        e_2 constraintScope = (e_2) it;
        q_2.g(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.e, constraintScope.c.c, 0.0f, 0.0f, 6, (Object) null);
        e0_2.a_2.a(constraintScope.f, constraintScope.c.d, 0.0f, 0.0f, 6, (Object) null);
        // An empty text sends g to the scope's own c.e and leaves ref unread; a null text throws
        // NullPointerException here, after the first two links.
        if (text.length() == 0) {
            y_2.a_2.a(constraintScope.g, constraintScope.c.e, 0.0f, 0.0f, 6, (Object) null);
        } else {
            y_2.a_2.a(constraintScope.g, ref.c, 0.0f, 0.0f, 6, (Object) null);
        }
        return hk.q_2.a;
    }
}
