/*
 * Stateless callback shared through INSTANCE and used for ItemRow's initials. It links e to c.c
 * and g to c.e through y_2.a_2.a, and d to c.b through e0_2.a_2.a, referring to no other child's
 * ref.
 */
package app.ui.feed;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import vk.r_2;

public final class ConstrainTopStart extends r_2 implements uk.l_2 {
    public static final ConstrainTopStart INSTANCE = new ConstrainTopStart();

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }

    public ConstrainTopStart() {
        super(1);
    }
}
