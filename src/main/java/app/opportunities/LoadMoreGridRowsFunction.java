/*
 * Adapts OpportunityViewModel.onLoadMoreGridRows to a two-argument function that takes a grid row
 * and a visible index. After logging, it asks the bound view model for the next page. The accounts
 * screen goes through loadAccounts, and every other screen except starred deals goes through
 * loadOpportunities. Either request is skipped when hasMorePages is false or a loadJob is already
 * set.
 */
package app.opportunities;

import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreGridRowsFunction
extends FunctionReferenceImpl
implements Function2 {
    public LoadMoreGridRowsFunction(Object object) {
        // Arity 2, bound to the given view model; the name and JVM signature describe the
        // referenced member.
        super(2, object, OpportunityViewModel.class, "onLoadMoreGridRows", "onLoadMoreGridRows(Lcom/syvaza/presenter/opportunities/SingleGridRowContent;I)V", 0);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SingleGridRowContent singleGridRowContent = (SingleGridRowContent)object;
        // The second argument must be a Number; its int value is the index tested against the
        // loaded row count.
        int n2 = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(singleGridRowContent, "p0");
        OpportunityViewModel opportunityViewModel = (OpportunityViewModel)this.receiver;
        // getClass() serves only to throw when the receiver is null.
        opportunityViewModel.getClass();
        Logger logger = Logger.INSTANCE;
        String message = "currentVisibleItemIndex = " + n2 + ", screenType = " + opportunityViewModel.screenType;
        // Zero fallback for a missing partOfGroup in the default branch.
        int n3 = 0;
        logger.debug(message);
        // The next page is requested once the row index passed (the table passes its item count when its end shows)
        // reaches 40 before the loaded end.
        switch (opportunityViewModel.screenType) {
            default: {
                logger.debug("onLoadMoreOpportunities");
                if (!opportunityViewModel.hasMorePages || opportunityViewModel.screenType == OpportunityFragmentScreenType.STARRED_DEALS) break;
                int loadedRowCount = opportunityViewModel.skipOffset;
                Integer n4 = singleGridRowContent.partOfGroup;
                int groupOffset = n4 != null ? n4.intValue() : n3;
                // partOfGroup is 0 when null. Example: with 100 loaded rows and partOfGroup 5,
                // index 65 and later trigger a load. A running activeLoadJob blocks a second request.
                if (n2 - groupOffset < loadedRowCount - 40 || opportunityViewModel.loadJob != null) break;
                // Passes the row's metadata and its partOfGroup, which may be null, along with the
                // state's flow bucket and the current mode.
                opportunityViewModel.loadOpportunities(singleGridRowContent.metadata, singleGridRowContent.partOfGroup, opportunityViewModel.getState().flowBucket, false, opportunityViewModel.getCurrentMode());
                break;
            }
            case ACCOUNTS: {
                logger.debug("onLoadMoreAccounts");
                if (!opportunityViewModel.hasMorePages || opportunityViewModel.screenType != OpportunityFragmentScreenType.ACCOUNTS) break;
                int loadedRowCount = opportunityViewModel.skipOffset;
                Integer n5 = singleGridRowContent.partOfGroup;
                int groupOffset = n5 != null ? n5.intValue() : 0;
                // Same index rule as above, with the account loader.
                if (n2 - groupOffset < loadedRowCount - 40 || opportunityViewModel.loadJob != null) break;
                // Unlike the default branch, no row data reaches the account loader.
                opportunityViewModel.loadAccounts(false);
                logger.debug("Calling loadAccounts from onLoadMoreAccounts");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
