/*
 * Constraint callback that MultiPicklistFieldContent gives the save button: invoke takes the
 * a2.e_2 being placed, pairs its g and f with fields of its own c, pairs its d with the d of the
 * stored reference, and passes a new x_2(u_2.f) to b.
 */
package app.crm.multipicklist;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import vk.q_2;
import vk.r_2;

public final class ActionConstraints extends r_2 implements uk.l_2 {
    /**
     * MultiPicklistFieldContent passes its cancelRef here.
     */
    public final a2.f_2 $labelRef;

    public ActionConstraints(a2.f_2 constrainedLayoutReference) {
        super(1);
        this.$labelRef = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.d, this.$labelRef.d, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
        constrainAs.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
