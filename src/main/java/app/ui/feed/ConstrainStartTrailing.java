/*
 * Callback used for DetailRow's title child. On the a2.e_2 receiver it links d to c.b, f to the
 * anchor's b and e to c.c, then hands b an x_2 of u_2.f. Its anchor is the date ref, whose own
 * callback captures the title ref in turn.
 */
package app.ui.feed;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import vk.r_2;

public final class ConstrainStartTrailing extends r_2 implements uk.l_2 {
    public final a2.f_2 anchor;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, anchor.b, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        scope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }

    public ConstrainStartTrailing(a2.f_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
