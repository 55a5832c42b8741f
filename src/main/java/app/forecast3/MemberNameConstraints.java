/*
 * Places TeamMemberHeader's name text between the avatar and the arrow: e goes to scope.c.c, d to
 * avatarRef.d, f to arrowRef.b, and x_2(u_2.f) is passed to b. TeamMemberHeader rebuilds it only
 * when Q reports a change in either ref.
 */
package app.forecast3;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class MemberNameConstraints extends r_2 implements l_2 {
    public final a2.f_2 avatarRef;
    public final a2.f_2 arrowRef;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        q_2.g(scope, "$this$constrainAs");
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.d, avatarRef.d, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, arrowRef.b, 0.0F, 0.0F, 6, null);
        scope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }

    public MemberNameConstraints(a2.f_2 avatarRef, a2.f_2 arrowRef) {
        super(1);
        this.avatarRef = avatarRef;
        this.arrowRef = arrowRef;
    }
}
