package app.opportunities;

import app.ui.base.BaseViewModel;
import extensions.ResourceProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Adapted reference to onPrevFlowButtonClick. invoke launches PrevFlowClickContinuation in the
 * view model's scope through launchWithErrorHandling and returns Unit, not the Job.
 */
public final class PrevFlowButtonClickFunction
extends AdaptedFunctionReference
implements Function0 {
    public PrevFlowButtonClickFunction(Object object) {
        super(0, object, OpportunityViewModel.class, "onPrevFlowButtonClick", "onPrevFlowButtonClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        OpportunityViewModel opportunityViewModel = (OpportunityViewModel)this.receiver;
        BaseViewModel.launchWithErrorHandling$default(opportunityViewModel, ResourceProvider.getScope(opportunityViewModel), false, false, null, new PrevFlowClickContinuation(opportunityViewModel, null), 7, null);
        return Unit.INSTANCE;
    }
}
