/*
 * Constraint function that picklistDialog builds with the list and save references and hands to
 * state.d for the cancel button. invoke casts its argument to a2.e_2, links one anchor to
 * topAnchor, one to endAnchor and two to anchors of the receiver's own c reference, then calls b
 * with an x_2 built from u_2.f.
 */
package app.evbetia.picklist;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import vk.q_2;
import vk.r_2;

public final class PicklistButtonRowConstraints extends r_2 implements uk.l_2 {
    public final a2.f_2 topAnchor;
    public final a2.f_2 endAnchor;

    public PicklistButtonRowConstraints(a2.f_2 topAnchor, a2.f_2 endAnchor) {
        super(1);
        this.topAnchor = topAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e, this.topAnchor.e, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.f, this.endAnchor.b, 0.0F, 0.0F, 6, null);
        constrainAs.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
