package app.forecast3;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

/**
 * Constraints for the view forecast label in TeamMemberActionRow, rebuilt when content or
 * dividerRef changes.
 */
public final class ViewForecastConstraints extends r_2 implements l_2 {
    public final ForecastTeamMemberContent content;
    public final a2.f_2 dividerRef;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        q_2.g(scope, "$this$constrainAs");
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        // Must follow the same hasTeam check as TeamMemberActionRow, since only then is a
        // divider attached to dividerRef. Otherwise the d anchor goes to the parent.
        if (content.hasTeam) {
            e0_2.a_2.a(scope.d, dividerRef.d, 0.0F, 0.0F, 6, null);
        } else {
            e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        }
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        scope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }

    public ViewForecastConstraints(ForecastTeamMemberContent content, a2.f_2 dividerRef) {
        super(1);
        this.content = content;
        this.dividerRef = dividerRef;
    }
}
