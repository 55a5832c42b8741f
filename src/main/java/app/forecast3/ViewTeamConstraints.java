/*
 * Places the R.string.view_team label of TeamMemberActionRow: e and g go to scope.c.c and
 * scope.c.e, d to scope.c.b and f to dividerRef.b, with x_2(u_2.f) passed to b.
 * ViewForecastConstraints ties the other label to dividerRef.d instead.
 */
package app.forecast3;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class ViewTeamConstraints extends r_2 implements l_2 {
    public final a2.f_2 dividerRef;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        q_2.g(scope, "$this$constrainAs");
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, dividerRef.b, 0.0F, 0.0F, 6, null);
        scope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }

    public ViewTeamConstraints(a2.f_2 dividerRef) {
        super(1);
        this.dividerRef = dividerRef;
    }
}
