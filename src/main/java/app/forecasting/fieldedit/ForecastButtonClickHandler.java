/*
 * Adapts the receiver's onForecastButtonClick method to a Kotlin function with no arguments. Each
 * invoke casts the receiver to ForecastFieldEditViewModel, calls that method and returns Unit.
 */
package app.forecasting.fieldedit;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ForecastButtonClickHandler extends FunctionReferenceImpl implements Function0 {
    public ForecastButtonClickHandler(Object obj) {
        super(0, obj, ForecastFieldEditViewModel.class, "onForecastButtonClick", "onForecastButtonClick()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ForecastFieldEditViewModel) this.receiver).onForecastButtonClick();
        return Unit.INSTANCE;
    }
}
