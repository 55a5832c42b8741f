/*
 * Constraint block for a row's subtitle. SavedViewRow builds it from the count and title
 * references only when content.subtitle is non-null, and rebuilds it when either reference
 * changes. Invoking it ties the subtitle's anchors to the parent, to the count reference and to
 * the title.
 */
package app.opportunities.welbefen;

import app.layout.constraint.e0_2;
import app.layout.constraint.e_2;
import app.layout.constraint.f_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class TitleConstraints extends r_2 implements l_2 {
    public final f_2 anchorRef;
    public final f_2 titleRef;

    @Override
    public final Object invoke(Object it) {
        e_2 scope = (e_2) it;
        q_2.g(scope, "$this$constrainAs");
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(scope.f, this.anchorRef.b, 0.0F, 0.0F, 6, null);
        // This anchor comes from the title reference rather than the parent, which places the
        // subtitle relative to the title.
        y_2.a_2.a(scope.e, this.titleRef.e, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        scope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }

    /**
     * Both references come from the same refs object that SavedViewRow uses for the title and
     * count label.
     */
    public TitleConstraints(f_2 anchorRef, f_2 titleRef) {
        super(1);
        this.anchorRef = anchorRef;
        this.titleRef = titleRef;
    }
}
