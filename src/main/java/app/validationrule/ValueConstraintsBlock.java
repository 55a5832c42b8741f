/*
 * Constraint lambda for the value text in EditablePriviTra. The receiver's e anchor follows the
 * title reference's e anchor, its d anchor the parent's b anchor, and its f anchor the button
 * reference's b anchor; b() then receives an x_2 built from u_2.f. EditablePriviTra rebuilds it
 * when either captured reference changes.
 */
package app.validationrule;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

public final class ValueConstraintsBlock extends vk.r_2 implements uk.l_2 {
    public final a2.f_2 $buttonRef;
    public final a2.f_2 $titleRef;

    public ValueConstraintsBlock(a2.f_2 titleRef, a2.f_2 buttonRef) {
        super(1);
        this.$titleRef = titleRef;
        this.$buttonRef = buttonRef;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 $this$constrainAs = (a2.e_2) obj;
        vk.q_2.g($this$constrainAs, "$this$constrainAs");
        y_2.a_2.a($this$constrainAs.e, this.$titleRef.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a($this$constrainAs.d, $this$constrainAs.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a($this$constrainAs.f, this.$buttonRef.b, 0.0F, 0.0F, 6, null);
        $this$constrainAs.b(new x_2(u_2.f));
        return hk.q_2.a;
    }
}
