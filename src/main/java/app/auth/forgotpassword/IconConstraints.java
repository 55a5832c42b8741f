/*
 * Constraint callback for the start-over link. Its links use only the receiver, and the link's
 * reference in turn anchors the resend footer.
 */
package app.auth.forgotpassword;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

// Pins the item to the parent's bottom, centered horizontally
public final class IconConstraints extends r_2 implements l_2 {

    /**
     * Shared instance, passed straight to the start-over link with no per-pass caching because it
     * holds no state.
     */
    public static final IconConstraints INSTANCE = new IconConstraints();

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        q_2.g(scope, "$this$constrainAs");
        y_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }

    public IconConstraints() {
        super(1);
    }
}
