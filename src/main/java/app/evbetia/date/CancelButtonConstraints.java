/*
 * Constraint block for the cancel button. DatePriviTraScreen builds it from the calendar and save
 * button references and keeps it until one of them changes. It links the button's anchors to those
 * references and to constrainAs.c, and sets a width value built from u_2.f.
 */
package app.evbetia.date;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonConstraints extends Lambda implements Function1 {
    public final a2.f_2 calendarRef;
    public final a2.f_2 saveButtonRef;

    public CancelButtonConstraints(a2.f_2 calendarRef, a2.f_2 saveButtonRef) {
        super(1);
        this.calendarRef = calendarRef;
        this.saveButtonRef = saveButtonRef;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Two of the four links use captured references: e to calendarRef.e here and f to
        // saveButtonRef.b below. That is why DatePriviTraScreen rebuilds this block when either
        // reference changes.
        y_2.a_2.a(constrainAs.e, calendarRef.e, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainAs.f, saveButtonRef.b, 0.0F, 0.0F, 6, null);
        constrainAs.b(new x_2(u_2.f));
        return Unit.INSTANCE;
    }
}
