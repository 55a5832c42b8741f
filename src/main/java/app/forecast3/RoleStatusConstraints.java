package app.forecast3;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

/**
 * Constraints for the role and status row. d and f link to avatarRef.d and arrowRef.b as for the
 * name, e links to nameRef.e, and g links to the parent.
 */
public final class RoleStatusConstraints extends r_2 implements l_2 {
    public final a2.f_2 avatarRef;
    public final a2.f_2 arrowRef;
    public final a2.f_2 nameRef;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 scope = (a2.e_2) receiver;
        q_2.g(scope, "$this$constrainAs");
        e0_2.a_2.a(scope.d, avatarRef.d, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, arrowRef.b, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.e, nameRef.e, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        u_2 fillDimension;
        // Only the width fills (between the avatar and the arrow): the header wraps its content,
        // so a height filled to its bottom left the row no room and clipped it.
        scope.b(new x_2(fillDimension = u_2.f));
        return hk.q_2.a;
    }

    public RoleStatusConstraints(a2.f_2 avatarRef, a2.f_2 arrowRef, a2.f_2 nameRef) {
        super(1);
        this.avatarRef = avatarRef;
        this.arrowRef = arrowRef;
        this.nameRef = nameRef;
    }
}
