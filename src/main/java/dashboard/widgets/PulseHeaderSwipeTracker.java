/*
 * Zero-argument function reference bound to a DashboardWidgetsViewModel. Invoking it records a
 * "pulse_header_swipe" event through Logger.
 */
package dashboard.widgets;

import com.syvaza.logging.core.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Objects;

public final class PulseHeaderSwipeTracker extends FunctionReferenceImpl implements Function0 {
    public PulseHeaderSwipeTracker(Object obj) {
        super(0, obj, DashboardWidgetsViewModel.class, "sendPulseHeaderSwipedMixpanelEvent", "sendPulseHeaderSwipedMixpanelEvent()V", 0);
    }

    @Override
    public final Object invoke() {
        DashboardWidgetsViewModel dashboardWidgetsViewModel = (DashboardWidgetsViewModel) this.receiver;
        // A null receiver throws NullPointerException here, before any event is logged.
        Objects.requireNonNull(dashboardWidgetsViewModel);
        // The event is logged here directly, and no view model method is called.
        Logger.INSTANCE.trackEvent("pulse_header_swipe", kotlin.collections.v_2.f);
        return Unit.INSTANCE;
    }
}
