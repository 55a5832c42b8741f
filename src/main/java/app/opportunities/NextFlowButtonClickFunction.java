package app.opportunities;

import app.ui.base.BaseViewModel;
import extensions.ResourceProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Adapted reference to onNextFlowButtonClick. invoke launches NextFlowClickContinuation in the
 * view model's scope through launchWithErrorHandling and returns Unit, not the Job.
 */
public final class NextFlowButtonClickFunction
extends AdaptedFunctionReference
implements Function0 {
    public NextFlowButtonClickFunction(Object object) {
        super(0, object, OpportunityViewModel.class, "onNextFlowButtonClick", "onNextFlowButtonClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        OpportunityViewModel opportunityViewModel = (OpportunityViewModel)this.receiver;
        BaseViewModel.launchWithErrorHandling$default(opportunityViewModel, ResourceProvider.getScope(opportunityViewModel), false, false, null, new NextFlowClickContinuation(opportunityViewModel, null), 7, null);
        return Unit.INSTANCE;
    }
}
