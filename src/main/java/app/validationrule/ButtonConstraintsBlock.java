/*
 * Holds one stateless constraint lambda, shared through INSTANCE, that EditablePriviTra passes
 * with the button reference. It ties the receiver's e and g anchors to the parent's c and e
 * anchors, and its f anchor to the parent's d anchor, all with zero margins.
 */
package app.validationrule;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

public final class ButtonConstraintsBlock extends vk.r_2 implements uk.l_2 {
    public static final ButtonConstraintsBlock INSTANCE = new ButtonConstraintsBlock();

    public ButtonConstraintsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 $this$constrainAs = (a2.e_2) obj;
        vk.q_2.g($this$constrainAs, "$this$constrainAs");
        y_2.a_2.a($this$constrainAs.e, $this$constrainAs.c.c, 0.0F, 0.0F, 6, null);
        y_2.a_2.a($this$constrainAs.g, $this$constrainAs.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a($this$constrainAs.f, $this$constrainAs.c.d, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }
}
