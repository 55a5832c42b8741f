/*
 * Suspended state for the KPI load, where a view model, a string and a boolean survive its one
 * suspension point. Resuming stores the result and calls loadKpi with this object.
 */
package app.opportunities;

import kotlin.coroutines.Continuation;
import mk.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.syvaza.presenter.opportunities.OpportunityViewModel", f = "OpportunityViewModel.kt", l = { 798 }, m = "loadKpiOpportunities")
public final class LoadKpiOpportunitiesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public OpportunityViewModel L$0;
    public String L$1;
    public boolean Z$0;

    public final OpportunityViewModel viewModel;

    public LoadKpiOpportunitiesContinuation(OpportunityViewModel opportunityViewModel, Continuation<? super LoadKpiOpportunitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = opportunityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, loadKpi treats the call as a resumption and continues from the
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return OpportunityViewModel.loadKpi(this.viewModel, false, this);
    }
}
