/*
 * Constraint function that picklistDialog builds with the cancel reference for the save button.
 * invoke links one anchor of the a2.e_2 receiver to startAnchor.d and two to its own c reference,
 * then calls b with an x_2 built from u_2.f.
 */
package app.evbetia.picklist;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import vk.q_2;
import vk.r_2;

public final class PicklistIconConstraints extends r_2 implements uk.l_2 {
    public final a2.f_2 startAnchor;

    public PicklistIconConstraints(a2.f_2 startAnchor) {
        super(1);
        this.startAnchor = startAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.d, this.startAnchor.d, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        constrainAs.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
