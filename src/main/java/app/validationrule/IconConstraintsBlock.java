/*
 * Constraint lambda for the read-only icon in EditablePriviTra. Its e and g anchors go to the
 * parent's c and e anchors, while its f anchor goes to anchor b of the captured button reference,
 * so the icon's position follows the button rather than the parent.
 */
package app.validationrule;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

public final class IconConstraintsBlock extends vk.r_2 implements uk.l_2 {
    /**
     * Button reference the icon is placed against; EditablePriviTra replaces its stored instance
     * whenever this reference compares as changed.
     */
    public final a2.f_2 $buttonRef;

    public IconConstraintsBlock(a2.f_2 buttonRef) {
        super(1);
        this.$buttonRef = buttonRef;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 $this$constrainAs = (a2.e_2) obj;
        vk.q_2.g($this$constrainAs, "$this$constrainAs");
        y_2.a_2.a($this$constrainAs.e, $this$constrainAs.c.c, 0.0F, 0.0F, 6, null);
        y_2.a_2.a($this$constrainAs.g, $this$constrainAs.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a($this$constrainAs.f, this.$buttonRef.b, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }
}
