/*
 * Shared block applied to the search field through INSTANCE. It captures no reference, so one
 * object serves every SearchPanel pass. invoke ties e to the receiver's c.c, and d and f to c.b
 * and c.d.
 */
package app.privitra;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import vk.q_2;
import vk.r_2;

/**
 * Constraints of the search field against its parent.
 */
public final class EdgeConstraints extends r_2 implements uk.l_2 {
    public static final EdgeConstraints INSTANCE = new EdgeConstraints();

    public EdgeConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainAs = (a2.e_2) receiver;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }
}
