/*
 * Constraint lambda that QuarterHeader applies to the section name text. It ties the name to the
 * quarter-time and collapse-button references, which QuarterHeader passes in and also uses as this
 * object's change keys.
 */
package app.forecast2;

import app.layout.constraint.e0_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import hk.Unit;
import uk.Function1;
import vk.Intrinsics;
import vk.Lambda;

public final class QuarterNameConstraints extends Lambda implements Function1<a2.e_2, Unit> {

    public final a2.f_2 quarterTime;

    public final a2.f_2 collapseButton;

    public QuarterNameConstraints(a2.f_2 quarterTime, a2.f_2 collapseButton) {
        super(1);
        this.quarterTime = quarterTime;
        this.collapseButton = collapseButton;
    }

    @Override
    public Unit invoke(a2.e_2 constraintScope) {
        a2.e_2 constrainAs = constraintScope;
        Intrinsics.g(constrainAs, "$this$constrainAs");
        // e and g are set through y_2.a_2.a, d and f through e0_2.a_2.a, the same split used by
        // every constraint class here.
        y_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constrainAs.g, this.quarterTime.c, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.f, this.collapseButton.b, 0.0f, 0.0f, 6, null);
        // Of the five constraint lambdas used in QuarterHeader, only this one also calls
        // constrainAs.b.
        constrainAs.b(new x_2(a2.u_2.f));
        return Unit.INSTANCE;
    }
}
