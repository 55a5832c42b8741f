/*
 * Function reference to ForecastFieldsViewModel.onSubmitForecastClick that starts the submission
 * as a coroutine in the view model's scope.
 */
package app.forecast.fields;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SubmitForecastFunction extends FunctionReferenceImpl implements Function0 {
  @Override
  public final Object invoke() {
    ForecastFieldsViewModel viewModel = (ForecastFieldsViewModel) this.receiver;
    // The work runs through launchWithErrorHandling with both flags false and an empty coroutine
    // context. Each call creates a fresh SubmitForecastCoroutine for the view model.
    viewModel.launchWithErrorHandling(ViewModelKt.getViewModelScope(viewModel), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> new SubmitForecastCoroutine(viewModel).invoke(continuation));
    return Unit.INSTANCE;
  }
  
  public SubmitForecastFunction(Object p1) {
    super(0, p1, ForecastFieldsViewModel.class, "onSubmitForecastClick", "onSubmitForecastClick()V", 0);
  }
}
