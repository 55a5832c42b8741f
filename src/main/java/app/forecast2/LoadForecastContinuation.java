/*
 * Holds the resume state of a ForecastViewModel's loadForecast call: when resumed, it records the
 * result and calls loadForecasts again with itself as the continuation.
 */
package app.forecast2;

import kk.Continuation;

import mk.ContinuationImpl;

import mk.DebugMetadata;

@DebugMetadata(c = "com.syvaza.presenter.forecasting.ForecastViewModel", f = "ForecastViewModel.kt", l = {63}, m = "loadForecast")
public final class LoadForecastContinuation extends ContinuationImpl {
    public boolean forceRefresh;
    public int label;
    public final ForecastViewModel outer;
    public Object result;

    public ForecastViewModel viewModel;

    public LoadForecastContinuation(ForecastViewModel forecastViewModel, Continuation<? super LoadForecastContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = forecastViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits; the re-entry passes false as the
        // refresh flag, not the forceRefresh field.
        this.label |= Integer.MIN_VALUE;
        return ForecastViewModel.Companion.loadForecasts(this.outer, false, this);
    }
}
