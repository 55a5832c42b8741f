/*
 * Shared constraint block that TeamMemberActionRow applies, despite the name, to the 1-wide app_bg
 * divider between its two labels. It ties e, g, d and f to scope.c's c, e, b and d, and passes
 * x_2(u_2.f) to a, where the other constraint classes here pass that value to b.
 */
package app.forecast3;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class ChevronIconConstraints extends r_2 implements l_2 {
    public static final ChevronIconConstraints INSTANCE = new ChevronIconConstraints();

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        q_2.g(scope, "$this$constrainAs");
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        scope.a(new x_2(u_2.f));
        return hk.q_2.a;
    }

    public ChevronIconConstraints() {
        super(1);
    }
}
