/*
 * Constraint callback for the key icon, which heads ForgotPasswordScreen's first anchor chain; the
 * icon's reference then anchors the title.
 */
package app.auth.forgotpassword;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

// Pins the item to the parent's top, centered horizontally
public final class HeaderConstraints extends r_2 implements l_2 {

    /**
     * One shared instance is enough because the callback captures no reference.
     * ForgotPasswordScreen passes it without caching.
     */
    public static final HeaderConstraints INSTANCE = new HeaderConstraints();

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        q_2.g(scope, "$this$constrainAs");
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }

    public HeaderConstraints() {
        super(1);
    }
}
