/*
 * Places the progress bar that ForecastFieldRow shows when a field has a primaryPercentage.
 * Invoked on an a2.e_2 receiver, it pairs the receiver's e with labelRef.e, its d with scope.c.b
 * and its f with valueRef.d, then passes x_2(u_2.f) to b.
 */
package app.forecast3;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class AmountConstraints extends r_2 implements l_2 {
    public final a2.f_2 labelRef;
    public final a2.f_2 valueRef;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        q_2.g(scope, "$this$constrainAs");
        y_2.a_2.a(scope.e, labelRef.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, valueRef.d, 0.0F, 0.0F, 6, null);
        scope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }

    /**
     * Both refs come from the same layoutScope.f() call in ForecastFieldRow, which remembers this
     * object keyed on them.
     */
    public AmountConstraints(a2.f_2 labelRef, a2.f_2 valueRef) {
        super(1);
        this.labelRef = labelRef;
        this.valueRef = valueRef;
    }
}
