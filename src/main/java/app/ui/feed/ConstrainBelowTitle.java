/*
 * Callback taking one a2.e_2 receiver. It links e to c.c through y_2.a_2.a, and links d to the
 * captured anchor's d and f to c.d through e0_2.a_2.a, all with zero floats and flag 6. It then
 * passes an x_2 built from u_2.f to b. FeedScreens.ItemRow builds it with the initials ref.
 */
package app.ui.feed;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import vk.r_2;

public final class ConstrainBelowTitle extends r_2 implements uk.l_2 {
    public final a2.f_2 anchor;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, anchor.d, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        scope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }

    public ConstrainBelowTitle(a2.f_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
