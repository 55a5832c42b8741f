/*
 * Callback bound to a ForecastViewModel that receives a forecast index as a Number and stores a
 * copy of the current state built with that int. The index needs to fall inside the forecast list,
 * because the collapse handler later reads the list at the selected index.
 */
package app.forecast2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;

public final class OnForecastChangeClickRef extends FunctionReference implements Function1 {
    public OnForecastChangeClickRef(Object obj) {
        super(1, obj, ForecastViewModel.class, "onForecastChangeClick", "onForecastChangeClick(I)V", 0);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        ForecastViewModel forecastViewModel = (ForecastViewModel) this.receiver;
        ForecastListContent forecastListContent = (ForecastListContent) forecastViewModel.getState();
        forecastViewModel.setState(ForecastListContent.copy(forecastListContent, null, intValue, 1));
        return Unit.INSTANCE;
    }
}
