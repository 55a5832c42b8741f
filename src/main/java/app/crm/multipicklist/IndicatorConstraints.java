/*
 * Constraint callback for the cancel button: invoke pairs the receiver's e with the first
 * reference's e and its f with the second reference's b, while g and d go to fields of its own c;
 * ActionConstraints pairs the save button's d back with this button's d.
 */
package app.crm.multipicklist;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import vk.q_2;
import vk.r_2;

public final class IndicatorConstraints extends r_2 implements uk.l_2 {
    public final a2.f_2 $endRef;
    public final a2.f_2 $startRef;

    /**
     * MultiPicklistFieldContent passes (listRef, saveRef), in that order.
     */
    public IndicatorConstraints(a2.f_2 constrainedLayoutReference, a2.f_2 constrainedLayoutReference2) {
        super(1);
        this.$startRef = constrainedLayoutReference;
        this.$endRef = constrainedLayoutReference2;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e, this.$startRef.e, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.f, this.$endRef.b, 0.0f, 0.0f, 6, null);
        constrainAs.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
