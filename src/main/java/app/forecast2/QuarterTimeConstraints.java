/*
 * Constraint lambda for QuarterHeader's quarter-time text. It ties the time to the name and dot
 * references, which QuarterHeader passes in and uses as change keys, linking the name, time, dot
 * and status in sequence.
 */
package app.forecast2;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import hk.Unit;
import uk.Function1;
import vk.Intrinsics;
import vk.Lambda;

public final class QuarterTimeConstraints extends Lambda implements Function1<a2.e_2, Unit> {

    public final a2.f_2 quarterName;

    public final a2.f_2 divider;

    public QuarterTimeConstraints(a2.f_2 quarterName, a2.f_2 divider) {
        super(1);
        this.quarterName = quarterName;
        this.divider = divider;
    }

    @Override
    public Unit invoke(a2.e_2 constraintScope) {
        a2.e_2 constrainAs = constraintScope;
        Intrinsics.g(constrainAs, "$this$constrainAs");
        // e and g follow the same pattern as the dot and the status text: the name's e, then
        // constrainAs.c.e.
        y_2.a_2.a(constrainAs.e, this.quarterName.e, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.f, this.divider.b, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
