/*
 * Callback used for the date child in FeedScreens.ItemRow, built there with the author ref as
 * first and the initials ref as second. On the a2.e_2 receiver it links e to first.e, d to
 * second.d and f to c.d, then hands b an x_2 of u_2.f. ConstrainSubtitle performs the identical
 * steps.
 */
package app.ui.feed;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import vk.r_2;

public final class ConstrainBelowTitleEnd extends r_2 implements uk.l_2 {
    public final a2.f_2 first;
    public final a2.f_2 second;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        y_2.a_2.a(scope.e, first.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, second.d, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        scope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }

    public ConstrainBelowTitleEnd(a2.f_2 first, a2.f_2 second) {
        super(1);
        this.first = first;
        this.second = second;
    }
}
