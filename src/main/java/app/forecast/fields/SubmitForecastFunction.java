package app.forecast.fields;

import app.ui.base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound to the view model's onSubmitForecastClick. Each call launches SubmitForecastCoroutine
 * through launchWithErrorHandling on the receiver.
 */
public final class SubmitForecastFunction extends FunctionReferenceImpl implements Function0 {
  @Override
  public final Object invoke() {
    ForecastFieldsViewModel viewModel = (ForecastFieldsViewModel) this.receiver;
    BaseViewModel.launchWithErrorHandling(viewModel, d1.d_2.l(viewModel), false, false, null, new SubmitForecastCoroutine(viewModel, null), 7, null);
    return Unit.INSTANCE;
  }
  
  public SubmitForecastFunction(Object p1) {
    super(0, p1, ForecastFieldsViewModel.class, "onSubmitForecastClick", "onSubmitForecastClick()V", 0);
  }
}
