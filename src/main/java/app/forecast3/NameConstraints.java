/*
 * Shared constraint block that ForecastFieldRow applies to the field label text; it ties only the
 * receiver's e and d, to scope.c.c and scope.c.b.
 */
package app.forecast3;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class NameConstraints extends r_2 implements l_2 {
    public static final NameConstraints INSTANCE = new NameConstraints();

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        q_2.g(scope, "$this$constrainAs");
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }

    public NameConstraints() {
        super(1);
    }
}
