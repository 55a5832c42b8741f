/*
 * Constraint callback for the resend footer, anchored on the start-over link's reference. The
 * footer's own reference in turn anchors the loading indicator.
 */
package app.auth.forgotpassword;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

// Places the item above the anchor, centered horizontally
public final class SecondaryConstraints extends r_2 implements l_2 {
    public final a2.f_2 anchor;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        q_2.g(scope, "$this$constrainAs");
        // Links the same members as ActionButtonConstraints, with the anchor link made first
        // instead of last.
        y_2.a_2.a(scope.g, this.anchor.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }

    public SecondaryConstraints(a2.f_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
