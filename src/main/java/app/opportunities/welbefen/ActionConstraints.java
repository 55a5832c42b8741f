/*
 * Supplies one shared, stateless constraint block that SavedViewRow passes when it places each
 * row's count label. Invoking it ties three anchors of the scope it is given to anchors of that
 * scope's parent reference.
 */
package app.opportunities.welbefen;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class ActionConstraints extends r_2 implements l_2 {
    /**
     * There are no fields, so this one instance can serve every row.
     */
    public static final ActionConstraints INSTANCE = new ActionConstraints();

    @Override
    public final Object invoke(Object it) {
        e_2 scope = (e_2) it;
        q_2.g(scope, "$this$constrainAs");
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }

    public ActionConstraints() {
        super(1);
    }
}
