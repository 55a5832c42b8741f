/*
 * Bound reference to onSwipeToRefresh that resets the view model's pagination, then calls
 * loadScreen(true) and returns that Job to the caller.
 */
package app.opportunities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;

public final class SwipeRefreshAction extends FunctionReferenceImpl implements Function0 {
    public SwipeRefreshAction(Object obj) {
        super(0, obj, OpportunityViewModel.class, "onSwipeToRefresh", "onSwipeToRefresh()Lkotlinx/coroutines/Job;", 0);
    }

    @Override
    public final Job invoke() {
        OpportunityViewModel viewModel = (OpportunityViewModel) this.receiver;
        // The tab switch handler uses the same reset-then-load order but passes false.
        viewModel.resetPagination();
        return viewModel.loadScreen(true);
    }
}
