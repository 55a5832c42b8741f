/*
 * Wraps OpportunityViewModel.onNextFlowButtonClick as a no-argument function bound to the view
 * model given at construction.
 */
package app.opportunities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NextFlowButtonClickFunction
extends AdaptedFunctionReference
implements Function0 {
    public NextFlowButtonClickFunction(Object object) {
        super(0, object, OpportunityViewModel.class, "onNextFlowButtonClick", "onNextFlowButtonClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        OpportunityViewModel opportunityViewModel = (OpportunityViewModel)this.receiver;
        // The Job named in the referenced signature is dropped, and Unit is returned in its place.
        opportunityViewModel.onNextFlowButtonClick();
        return Unit.INSTANCE;
    }
}
