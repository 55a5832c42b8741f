/*
 * Binds the view model's pulse drag-event method as a no-argument function and does its work
 * inline by tracking a pulse_widget_drag event. The receiver must be a DashboardWidgetsViewModel,
 * because invoke casts it first.
 */
package dashboard.widgets;

import com.syvaza.logging.core.Logger;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import vk.FunctionReferenceImpl;

public final class PulseDragMixpanelAdapter extends FunctionReferenceImpl implements Function0<Unit> {
    public PulseDragMixpanelAdapter(Object dashboardWidgetsViewModel) {
        super(0, dashboardWidgetsViewModel, DashboardWidgetsViewModel.class, "sendPulseOnDragMixpanelEvent", "sendPulseOnDragMixpanelEvent()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        Objects.requireNonNull((DashboardWidgetsViewModel) this.receiver);
        Logger.INSTANCE.trackEvent("pulse_widget_drag", kotlin.collections.v_2.f);
        return Unit.INSTANCE;
    }
}
