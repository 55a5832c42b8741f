/*
 * Places the value text of a ForecastFieldRow: e and f go to scope.c.c and scope.c.d, and g to
 * labelRef.e, so the value's g depends on the label placed by NameConstraints.
 */
package app.forecast3;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class ValueConstraints extends r_2 implements l_2 {
    public final a2.f_2 labelRef;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        q_2.g(scope, "$this$constrainAs");
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.g, labelRef.e, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }

    public ValueConstraints(a2.f_2 labelRef) {
        super(1);
        this.labelRef = labelRef;
    }
}
