/*
 * Two-argument function reference bound to a DashboardWidgetsViewModel. It forwards a WidgetType
 * and a widget id string to the view model's onTryAgainClick.
 */
package dashboard.widgets;

import com.syvaza.repository.dashboards.WidgetType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class TryAgainClickAction extends AdaptedFunctionReference implements Function2 {
    public TryAgainClickAction(Object obj) {
        super(2, obj, DashboardWidgetsViewModel.class, "onTryAgainClick", "onTryAgainClick(Lcom/syvaza/repository/dashboards/WidgetType;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetType widgetType = (WidgetType) obj;
        String str = (String) obj2;
        // Both arguments are rejected if null, before the view model is called.
        Intrinsics.checkNotNullParameter(widgetType, "p0");
        Intrinsics.checkNotNullParameter(str, "p1");
        ((DashboardWidgetsViewModel) this.receiver).onTryAgainClick(widgetType, str);
        // The Job returned by onTryAgainClick is dropped, and callers only get Unit.
        return Unit.INSTANCE;
    }
}
