/*
 * Constraint block that SearchPanel applies to the option list, built from inputRef and cancelRef
 * and rebuilt when a check on either returns true. invoke ties e to inputRef's e, g to cancelRef's
 * c (the same target StartConstraints uses), and d and f to the receiver's c.b and c.d, then
 * passes x_2(u_2.f) to a.
 */
package app.privitra;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import vk.q_2;
import vk.r_2;

/**
 * Constraints of the option list between the search field and the buttons.
 */
public final class ChainedConstraints extends r_2 implements uk.l_2 {
    public final a2.f_2 $inputRef;
    public final a2.f_2 $panelRef;

    public ChainedConstraints(a2.f_2 inputRef, a2.f_2 panelRef) {
        super(1);
        this.$inputRef = inputRef;
        this.$panelRef = panelRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainAs = (a2.e_2) receiver;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e, this.$inputRef.e, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainAs.g, this.$panelRef.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        constrainAs.a(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
