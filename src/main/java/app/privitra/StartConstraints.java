/*
 * Constraint block for ProgressIndicator, built from cancelRef only while loadingMoreOptions is
 * true. invoke ties g to cancelRef's c, as ChainedConstraints does for the list, and d and f to
 * c.b and c.d.
 */
package app.privitra;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import vk.q_2;
import vk.r_2;

/**
 * Constraints of the progress indicator above the buttons.
 */
public final class StartConstraints extends r_2 implements uk.l_2 {
    public final a2.f_2 $panelRef;

    public StartConstraints(a2.f_2 panelRef) {
        super(1);
        this.$panelRef = panelRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainAs = (a2.e_2) receiver;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.g, this.$panelRef.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        return hk.q_2.a;
    }
}
