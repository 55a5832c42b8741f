/*
 * Binds the view model's pulse click-event method as a no-argument function and does its work
 * inline. It logs widget_clicked with widget_type Pulse. Unlike the flow and KPI click adapters,
 * it does not navigate.
 */
package dashboard.widgets;

import com.syvaza.logging.core.Logger;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import vk.FunctionReferenceImpl;

public final class PulseMixpanelClickAdapter extends FunctionReferenceImpl implements Function0<Unit> {
    public PulseMixpanelClickAdapter(Object dashboardWidgetsViewModel) {
        super(0, dashboardWidgetsViewModel, DashboardWidgetsViewModel.class, "sendPulseOnClickMixpanelEvent", "sendPulseOnClickMixpanelEvent()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        Objects.requireNonNull((DashboardWidgetsViewModel) this.receiver);
        Logger.INSTANCE.trackEvent("widget_clicked", androidx.datastore.preferences.protobuf.e_2.c("widget_type", "Pulse"));
        return Unit.INSTANCE;
    }
}
