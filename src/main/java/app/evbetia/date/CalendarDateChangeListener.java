/*
 * Adapts the platform CalendarView date-change callback to a Kotlin three-argument function and
 * forwards the picked date as boxed integers.
 */
package app.evbetia.date;

import android.widget.CalendarView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDateChangeListener implements CalendarView.OnDateChangeListener {
    public final Function3<Integer, Integer, Integer, Unit> onDateSelected;

    public CalendarDateChangeListener(Function3<? super Integer, ? super Integer, ? super Integer, Unit> onDateSelected2) {
        this.onDateSelected = (Function3<Integer, Integer, Integer, Unit>) onDateSelected2;
    }

    @Override
    public final void onSelectedDayChange(CalendarView calendarView, int selectedYear, int selectedMonth, int selectedDay) {
        Intrinsics.checkNotNullParameter(calendarView, "calendarView");
        // Arguments are passed as day, month, year, the reverse of the callback's own order, which
        // matches DateSelectedRef's parameter order. The month stays zero-based as CalendarView
        // reports it.
        this.onDateSelected.invoke(Integer.valueOf(selectedDay), Integer.valueOf(selectedMonth), Integer.valueOf(selectedYear));
    }
}
