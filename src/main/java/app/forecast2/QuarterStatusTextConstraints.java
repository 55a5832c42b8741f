/*
 * Constraint lambda that QuarterHeader applies to the status text under statusRef. It ties the
 * status to the dot's reference and to the name's reference, and QuarterHeader rebuilds it
 * whenever either captured reference is reported changed.
 */
package app.forecast2;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import hk.Unit;
import uk.Function1;
import vk.Intrinsics;
import vk.Lambda;

public final class QuarterStatusTextConstraints extends Lambda implements Function1<a2.e_2, Unit> {

    public final a2.f_2 divider;

    public final a2.f_2 quarterName;

    public QuarterStatusTextConstraints(a2.f_2 divider, a2.f_2 quarterName) {
        super(1);
        this.divider = divider;
        this.quarterName = quarterName;
    }

    @Override
    public Unit invoke(a2.e_2 constraintScope) {
        a2.e_2 constrainAs = constraintScope;
        Intrinsics.g(constrainAs, "$this$constrainAs");
        // Only three anchors are set here. Unlike QuarterTimeConstraints, this lambda leaves f
        // unset.
        e0_2.a_2.a(constrainAs.d, this.divider.d, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constrainAs.e, this.quarterName.e, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
