/*
 * A one-argument function bound to an OpportunityViewModel. Invoking it with a grouped grid row
 * rejects a null row, runs GroupHeaderClickContinuation with the row and the view model, and
 * returns Unit.
 */
package app.opportunities;

import hk.Unit;
import uk.Function1;
import vk.AdaptedFunctionReference;
import vk.Intrinsics;

public final class GroupHeaderClickReference extends AdaptedFunctionReference implements Function1 {
    public GroupHeaderClickReference(Object obj) {
        super(1, obj, OpportunityViewModel.class, "onGroupHeaderClick", "onGroupHeaderClick(Lcom/syvaza/presenter/opportunities/GroupedGridRowContent;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke(Object obj) {
        GroupedGridRowContent p0 = (GroupedGridRowContent) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        GroupHeaderClickContinuationKt.GroupHeaderClickContinuation(p0, (OpportunityViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
