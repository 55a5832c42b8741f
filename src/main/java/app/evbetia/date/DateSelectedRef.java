/*
 * Three-argument callback bound to a DatePriviTraViewModel that turns the calendar's day, month
 * and year into selectedMillis using the view model's UTC calendar.
 */
package app.evbetia.date;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DateSelectedRef extends FunctionReferenceImpl implements Function3 {
    public DateSelectedRef(Object obj) {
        super(3, obj, DatePriviTraViewModel.class, "onDateSelected", "onDateSelected(III)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selectedDay = ((Number) obj).intValue();
        int selectedMonth = ((Number) obj2).intValue();
        int selectedYear = ((Number) obj3).intValue();
        DatePriviTraViewModel self = (DatePriviTraViewModel) this.receiver;
        Calendar calendar = self.calendar;
        // Month is zero-based, as Calendar expects. This call leaves MILLISECOND untouched, so it
        // is cleared separately.
        calendar.set(selectedYear, selectedMonth, selectedDay, 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Because the calendar is in UTC, the result is midnight UTC of the picked day. Only
        // selectedMillis changes here, not the screen state.
        self.selectedMillis = calendar.getTimeInMillis();
        return Unit.INSTANCE;
    }
}
