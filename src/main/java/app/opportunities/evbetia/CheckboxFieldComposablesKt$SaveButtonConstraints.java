/*
 * Constraint block for the save button in checkboxFieldEditor. It ties the scope's g to c.e, its d
 * to the d anchor of the stored reference and its f to c.d, then hands the scope an x_2 of u_2.f.
 */
package app.opportunities.evbetia;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class CheckboxFieldComposablesKt$SaveButtonConstraints extends r_2 implements l_2 {
    /**
     * checkboxFieldEditor sets this to the cancel button's reference, while the cancel block holds
     * the save reference, so each button anchors to the other.
     */
    public final a2.f_2 anchorRef;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainScope = (a2.e_2) receiver;
        q_2.g(constrainScope, "$this$constrainAs");
        y_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.d, anchorRef.d, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
        constrainScope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }

    public CheckboxFieldComposablesKt$SaveButtonConstraints(a2.f_2 anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }
}
