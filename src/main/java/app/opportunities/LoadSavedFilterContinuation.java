/*
 * Saved state of a suspended loadSavedFilterOpportunities call: the fields keep its locals across
 * suspension, label records where to resume, and invokeSuspend re-enters the function with this
 * same object.
 */
package app.opportunities;

import kotlin.coroutines.Continuation;
import mk.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.syvaza.presenter.opportunities.OpportunityViewModel", f = "OpportunityViewModel.kt", l = {836, 873}, m = "loadSavedFilterOpportunities")
public final class LoadSavedFilterContinuation extends ContinuationImpl {
    public String filterId;
    public int label;
    public boolean needsReload;
    public Object result;
    public final OpportunityViewModel this$0;
    public OpportunityViewModel viewModelRef;

    public LoadSavedFilterContinuation(OpportunityViewModel opportunityViewModel, Continuation<? super LoadSavedFilterContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = opportunityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets the function resume from label with its saved fields
        // rather than start over; a resume from here always passes false as the boolean.
        return OpportunityViewModel.loadSavedFilterOpportunities(this.this$0, false, this);
    }
}
