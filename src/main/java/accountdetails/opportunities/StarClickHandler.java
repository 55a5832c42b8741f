/*
 * Per-group adapter that forwards a star click on a row to onStarClick, together with the group
 * type taken from the stored content's header, so one shared callback can tell which group the row
 * belongs to.
 */
package accountdetails.opportunities;

import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType;

import hk.Unit;

import app.opportunities.SingleGridRowContent;

import uk.Function1;
import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

public final class StarClickHandler extends Lambda implements Function1 {
    public final Function2<AccountOpportunitiesGroupType, SingleGridRowContent, Unit> onStarClick;
    public final AccountsOpportunitiesContent row;

    public StarClickHandler(Function2<? super AccountOpportunitiesGroupType, ? super SingleGridRowContent, Unit> onStarClick,
                     AccountsOpportunitiesContent row) {
        super(1);
        this.onStarClick = (Function2<AccountOpportunitiesGroupType, SingleGridRowContent, Unit>) onStarClick;
        this.row = row;
    }

    public final void invoke(SingleGridRowContent isStarred) {
        Intrinsics.checkNotNullParameter(isStarred,"isStarred");
        // The group type is looked up from row.groupHeader on each click, and the row content is
        // passed through unchanged as the second argument.
        this.onStarClick.invoke(this.row.groupHeader.type, isStarred);
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((SingleGridRowContent) p1);
        return Unit.INSTANCE;
    }
}
