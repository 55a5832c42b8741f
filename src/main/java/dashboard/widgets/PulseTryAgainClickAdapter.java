/*
 * Binds DashboardWidgetsViewModel's onTryAgainClick as a two-argument function for pulse widgets.
 * It null-checks the widget type and id, calls the method and returns Unit instead of the method's
 * Job. It behaves the same as the KPI retry adapter; the widget type comes from whoever invokes
 * it.
 */
package dashboard.widgets;

import com.syvaza.repository.dashboards.WidgetType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vk.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class PulseTryAgainClickAdapter extends AdaptedFunctionReference implements Function2<WidgetType, String, Unit> {
    public PulseTryAgainClickAdapter(Object dashboardWidgetsViewModel) {
        super(2, dashboardWidgetsViewModel, DashboardWidgetsViewModel.class, "onTryAgainClick", "onTryAgainClick(Lcom/syvaza/repository/dashboards/WidgetType;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Unit invoke(WidgetType p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        ((DashboardWidgetsViewModel) this.receiver).onTryAgainClick(p0, p1);
        return Unit.INSTANCE;
    }
}
