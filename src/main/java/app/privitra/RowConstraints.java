/*
 * Constraint block for the cancel button, built by SearchPanel from listRef and saveRef and
 * rebuilt when a check on either returns true. invoke ties e to listRef's e and f to saveRef's b,
 * and g and d to the receiver's c.e and c.b. EndConstraints ties the save button back to
 * cancelRef.
 */
package app.privitra;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import vk.q_2;
import vk.r_2;

/**
 * Constraints of the cancel button, placed below the option list and before the save button.
 */
public final class RowConstraints extends r_2 implements uk.l_2 {
    public final a2.f_2 $optionsRef;
    public final a2.f_2 $saveRef;

    public RowConstraints(a2.f_2 optionsRef, a2.f_2 saveRef) {
        super(1);
        this.$optionsRef = optionsRef;
        this.$saveRef = saveRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainAs = (a2.e_2) receiver;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e, this.$optionsRef.e, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.f, this.$saveRef.b, 0.0F, 0.0F, 6, null);
        constrainAs.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
