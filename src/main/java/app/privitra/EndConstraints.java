/*
 * Constraint block for the save button, built by SearchPanel from cancelRef and rebuilt only when
 * the check on cancelRef returns true. invoke ties g to the receiver's c.e, d to cancelRef's d and
 * f to c.d, then passes x_2(u_2.f) to b.
 */
package app.privitra;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import vk.q_2;
import vk.r_2;

/**
 * Constraints of the save button, placed after the cancel button.
 */
public final class EndConstraints extends r_2 implements uk.l_2 {
    public final a2.f_2 $panelRef;

    public EndConstraints(a2.f_2 panelRef) {
        super(1);
        this.$panelRef = panelRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainAs = (a2.e_2) receiver;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.d, this.$panelRef.d, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        constrainAs.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
