/*
 * Suspended state for the initial accounts load, keeping one view model slot and a boolean across
 * its one suspension point. Resuming stores the result and calls loadAccountViews with this
 * object.
 */
package app.opportunities;

import kotlin.coroutines.Continuation;
import mk.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.syvaza.presenter.opportunities.OpportunityViewModel", f = "OpportunityViewModel.kt", l = { 707 }, m = "loadInitialAccounts")
public final class LoadInitialAccountsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public OpportunityViewModel L$0;
    public boolean Z$0;

    public final OpportunityViewModel viewModel;

    public LoadInitialAccountsContinuation(OpportunityViewModel opportunityViewModel, Continuation<? super LoadInitialAccountsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = opportunityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the label with the sign bit lets loadAccountViews recognise this object as a
        // resumption and reuse it.
        this.label |= Integer.MIN_VALUE;
        return OpportunityViewModel.loadAccountViews(this.viewModel, false, this);
    }
}
