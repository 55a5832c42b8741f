/*
 * Constraint block for the cancel button in checkboxFieldEditor. It ties the scope's g to c.e, its
 * d to c.b and its f to the b anchor of the stored reference, then hands the scope an x_2 of
 * u_2.f.
 */
package app.opportunities.evbetia;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class CheckboxFieldComposablesKt$CancelButtonConstraints extends r_2 implements l_2 {
    /**
     * checkboxFieldEditor sets this to the save button's reference and rebuilds the block when
     * that reference changes.
     */
    public final a2.f_2 anchorRef;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainScope = (a2.e_2) receiver;
        q_2.g(constrainScope, "$this$constrainAs");
        y_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.f, anchorRef.b, 0.0F, 0.0F, 6, null);
        constrainScope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }

    public CheckboxFieldComposablesKt$CancelButtonConstraints(a2.f_2 anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }
}
