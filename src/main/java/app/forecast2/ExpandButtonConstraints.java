/*
 * Constraint lambda for QuarterHeader's collapse/expand toggle. It captures no other reference, so
 * one shared INSTANCE serves every header. Fields e and g are anchored through y_2.a_2.a and f
 * through e0_2.a_2.a, all against constrainAs.c.
 */
package app.forecast2;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import hk.Unit;
import uk.Function1;
import vk.Intrinsics;
import vk.Lambda;

public final class ExpandButtonConstraints extends Lambda implements Function1<a2.e_2, Unit> {

    public static final ExpandButtonConstraints INSTANCE = new ExpandButtonConstraints();

    public ExpandButtonConstraints() {
        super(1);
    }

    @Override
    public Unit invoke(a2.e_2 constraintScope) {
        a2.e_2 constrainAs = constraintScope;
        Intrinsics.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
