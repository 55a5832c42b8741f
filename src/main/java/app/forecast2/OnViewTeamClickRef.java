/*
 * Callback bound to a ForecastViewModel that opens the team view for a clicked forecast. It passes
 * the forecast's forecastId, scopeId, roleOrTerritory and managerName to the team directions, in
 * that order.
 */
package app.forecast2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class OnViewTeamClickRef extends FunctionReference implements Function1 {
    public OnViewTeamClickRef(Object obj) {
        super(1, obj, ForecastViewModel.class, "onViewTeamClick", "onViewTeamClick(Lcom/syvaza/presenter/forecasting/ForecastContent;)V", 0);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ForecastContent forecastContent = (ForecastContent) obj;
        // Only the forecast itself is checked for null. scopeId, roleOrTerritory and managerName
        // may be null and are forwarded as they are.
        Intrinsics.checkNotNullParameter(forecastContent, "p0");
        ForecastViewModel forecastViewModel = (ForecastViewModel) this.receiver;
        forecastViewModel.getClass();
        String str = forecastContent.forecastId;
        String str2 = forecastContent.scopeId;
        String str3 = forecastContent.roleOrTerritory;
        String str4 = forecastContent.managerName;
        forecastViewModel.navigate(new ToForecastTeamDirections(str, str2, str3, str4), null);
        return Unit.INSTANCE;
    }
}
