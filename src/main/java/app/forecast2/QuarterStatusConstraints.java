/*
 * Constraint lambda that QuarterHeader applies to the small dot, together with dividerRef. It
 * links the dot to the time, status and name references and to constrainAs.c. QuarterHeader
 * rebuilds it when any of the three captured references is reported changed.
 */
package app.forecast2;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import hk.Unit;
import uk.Function1;
import vk.Intrinsics;
import vk.Lambda;

public final class QuarterStatusConstraints extends Lambda implements Function1<a2.e_2, Unit> {

    public final a2.f_2 quarterTime;

    public final a2.f_2 quarterStatus;

    public final a2.f_2 quarterName;

    public QuarterStatusConstraints(a2.f_2 quarterTime, a2.f_2 quarterStatus, a2.f_2 quarterName) {
        super(1);
        this.quarterTime = quarterTime;
        this.quarterStatus = quarterStatus;
        this.quarterName = quarterName;
    }

    @Override
    public Unit invoke(a2.e_2 constraintScope) {
        a2.e_2 constrainAs = constraintScope;
        Intrinsics.g(constrainAs, "$this$constrainAs");
        // d and f go to the time and status references, e to the name's e, and g to
        // constrainAs.c.e, the same e and g pairing the status text and time use.
        e0_2.a_2.a(constrainAs.d, this.quarterTime.d, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.f, this.quarterStatus.b, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constrainAs.e, this.quarterName.e, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
