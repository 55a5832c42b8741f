/*
 * Callback bound to a ForecastViewModel that opens the fields screen for a clicked forecast
 * status. It first records an analytics event, then navigates using the status's name, status, ids
 * and user type together with the ownership flag.
 */
package app.forecast2;

import com.syvaza.logging.core.Logger;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

public final class OnForecastStatusClickRef extends FunctionReference implements Function2 {
    public OnForecastStatusClickRef(Object obj) {
        super(2, obj, ForecastViewModel.class, "onForecastStatusClick", "onForecastStatusClick(Lcom/syvaza/presenter/forecasting/ForecastStatusContent;Z)V", 0);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ForecastStatusContent forecastStatusContent = (ForecastStatusContent) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(forecastStatusContent, "p0");
        ForecastViewModel forecastViewModel = (ForecastViewModel) this.receiver;
        forecastViewModel.getClass();
        // The event carries the status's quarterId under "Quarter", plus "owner" or "shared"
        // depending on the flag. For example, true with quarterId "Q2" logs Quarter=Q2 and
        // owner=owner.
        Logger.INSTANCE.trackEvent("forecasting_tab_clicked", MapsKt.mapOf(new Pair<>("Quarter", forecastStatusContent.quarterId), new Pair<>("owner", booleanValue ? "owner" : "shared")));
        forecastViewModel.navigate(new ToForecastFieldsDirections(forecastStatusContent.name, forecastStatusContent.status, forecastStatusContent.id, forecastStatusContent.scopeId, forecastStatusContent.quarterId, forecastStatusContent.forecastUserType, booleanValue), null);
        return Unit.INSTANCE;
    }
}
