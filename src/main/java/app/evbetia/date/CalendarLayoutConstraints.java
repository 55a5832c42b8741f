/*
 * Constraint block for the calendar in the date screen's constraint layout. It captures nothing,
 * so one shared INSTANCE is passed straight to DatePriviTraScreen.
 */
package app.evbetia.date;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarLayoutConstraints extends Lambda implements Function1 {
    public static final CalendarLayoutConstraints INSTANCE = new CalendarLayoutConstraints();

    public CalendarLayoutConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Three calls each pair one of the receiver's anchors with an anchor of constrainAs.c,
        // with zero for both float values. Unlike the button blocks, no width value is set.
        y_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }
}
