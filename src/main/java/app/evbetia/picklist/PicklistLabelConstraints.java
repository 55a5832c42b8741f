/*
 * Constraint function for the options list, built by picklistDialog with the cancel reference.
 * invoke ties the receiver's g anchor to anchor.c and three more anchors to its own c reference,
 * then calls a, not b as the two sibling classes do, with the x_2 value.
 */
package app.evbetia.picklist;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import vk.q_2;
import vk.r_2;

public final class PicklistLabelConstraints extends r_2 implements uk.l_2 {
    public final a2.f_2 anchor;

    public PicklistLabelConstraints(a2.f_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainAs.g, this.anchor.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        constrainAs.a(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
