/*
 * Holds the suspended state of the view model's flow load: the result it resumes with, the label
 * of the next step, and the object and boolean locals kept between steps. Resuming calls loadFlow
 * with this same object.
 */
package app.opportunities;

import kotlin.coroutines.Continuation;
import mk.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.syvaza.presenter.opportunities.OpportunityViewModel", f = "OpportunityViewModel.kt", l = { 498, 514 }, m = "loadFlowOpportunities")
public final class LoadFlowOpportunitiesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public boolean Z$0;

    public final OpportunityViewModel viewModel;

    public LoadFlowOpportunitiesContinuation(OpportunityViewModel opportunityViewModel, Continuation<? super LoadFlowOpportunitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = opportunityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so loadFlow reuses this object and does not
        // wrap a new one.
        this.label |= Integer.MIN_VALUE;
        return OpportunityViewModel.loadFlow(this.viewModel, false, this);
    }
}
