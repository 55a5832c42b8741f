/*
 * Callback used for the date child in FeedScreens.DetailRow. On the a2.e_2 receiver it links d to
 * the captured anchor's d, f to c.d and e to c.c, all with zero floats and flag 6, and passes
 * nothing to b.
 */
package app.ui.feed;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import vk.r_2;

public final class ConstrainEndTrailing extends r_2 implements uk.l_2 {
    public final a2.f_2 anchor;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        e0_2.a_2.a(scope.d, anchor.d, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }

    public ConstrainEndTrailing(a2.f_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
