/*
 * Suspended state for the forecast load, with two view model slots and a boolean kept across its
 * single suspension point. invokeSuspend stores the result and re-enters loadForecast with this
 * object.
 */
package app.opportunities;

import kotlin.coroutines.Continuation;
import mk.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.syvaza.presenter.opportunities.OpportunityViewModel", f = "OpportunityViewModel.kt", l = { 693 }, m = "loadForecastOpportunities")
public final class LoadForecastOpportunitiesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public OpportunityViewModel L$0;
    public OpportunityViewModel L$1;
    public boolean Z$0;

    public final OpportunityViewModel viewModel;

    public LoadForecastOpportunitiesContinuation(OpportunityViewModel opportunityViewModel, Continuation<? super LoadForecastOpportunitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = opportunityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadForecast this call is a resumption, so it continues at the saved
        // label and does not start again.
        this.label |= Integer.MIN_VALUE;
        return OpportunityViewModel.loadForecast(this.viewModel, false, this);
    }
}
