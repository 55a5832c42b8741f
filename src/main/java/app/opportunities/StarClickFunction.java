/*
 * Wraps OpportunityViewModel.onStarClick as a one-argument function: invoke casts its argument to
 * a grid row, rejects null and passes the row to the bound view model.
 */
package app.opportunities;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class StarClickFunction
extends AdaptedFunctionReference
implements Function1 {
    public StarClickFunction(Object object) {
        super(1, object, OpportunityViewModel.class, "onStarClick", "onStarClick(Lcom/syvaza/presenter/opportunities/SingleGridRowContent;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke(Object object) {
        SingleGridRowContent singleGridRowContent = (SingleGridRowContent)object;
        // A non-row argument fails the cast; a null one passes the cast but fails this check.
        Intrinsics.checkNotNullParameter(singleGridRowContent, "p0");
        OpportunityViewModel opportunityViewModel = (OpportunityViewModel)this.receiver;
        opportunityViewModel.getClass();
        // The Job named in the referenced signature is dropped, and invoke returns Unit.
        opportunityViewModel.onStarClick(singleGridRowContent);
        return Unit.INSTANCE;
    }
}
