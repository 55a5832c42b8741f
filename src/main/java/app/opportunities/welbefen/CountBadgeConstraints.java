/*
 * Constraint block that SavedViewRow attaches to each row's title. It holds the count and subtitle
 * references plus the row content, and ties the title's anchors to the parent and to the count
 * reference. The last vertical anchor goes to the subtitle when content.subtitle is non-null and
 * to the parent otherwise.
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

public final class CountBadgeConstraints extends r_2 implements l_2 {
    /**
     * SavedViewRow passes refs.c() here, the same reference it later gives to the count label.
     */
    public final f_2 anchorRef;
    public final SavedViewContent content;
    public final f_2 subtitleRef;

    @Override
    public final Object invoke(Object it) {
        e_2 scope = (e_2) it;
        q_2.g(scope, "$this$constrainAs");
        e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        // Ties the title's f anchor to the count reference, not the parent, so the title sits
        // against the badges.
        e0_2.a_2.a(scope.f, this.anchorRef.b, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        // With a subtitle the title ends above it, otherwise at the parent's edge.
        if (this.content.subtitle != null) {
            y_2.a_2.a(scope.g, this.subtitleRef.c, 0.0F, 0.0F, 6, null);
        } else {
            y_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
        }
        scope.b(new x_2(u_2.f));
        return hk.q_2.a;
    }

    /**
     * SavedViewRow keeps this object in the composer and rebuilds it whenever the count, content
     * or subtitle argument changes, so these fields match the current row.
     */
    public CountBadgeConstraints(f_2 anchorRef, SavedViewContent content, f_2 subtitleRef) {
        super(1);
        this.anchorRef = anchorRef;
        this.content = content;
        this.subtitleRef = subtitleRef;
    }
}
