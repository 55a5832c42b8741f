/*
 * Constraint block for the NO row in checkboxFieldEditor. It ties the scope's g to the c anchor of
 * the stored reference, which the editor sets to the cancel button's reference, then ties d to c.b
 * and f to c.d.
 */
package app.opportunities.evbetia;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class CheckboxFieldComposablesKt$NoOptionConstraints extends r_2 implements l_2 {
    public final a2.f_2 anchorRef;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainScope = (a2.e_2) receiver;
        q_2.g(constrainScope, "$this$constrainAs");
        y_2.a_2.a(constrainScope.g, anchorRef.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }

    public CheckboxFieldComposablesKt$NoOptionConstraints(a2.f_2 anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }
}
