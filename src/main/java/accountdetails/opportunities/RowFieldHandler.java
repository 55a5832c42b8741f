/*
 * Per-group adapter that turns a two-argument field click on a grid row into a three-argument
 * onFieldClick call, putting the group type from the stored AccountsOpportunitiesContent's header
 * first. Because each instance is tied to one group, one shared callback can serve several groups
 * and still tell which group was clicked.
 */
package accountdetails.opportunities;

import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType;

import hk.Unit;

import app.opportunities.PriviTraContent;
import app.opportunities.SingleGridRowContent;

import uk.Function2;
import uk.Function3;

import vk.Intrinsics;
import vk.Lambda;

public final class RowFieldHandler extends Lambda implements Function2 {
    public final Function3<AccountOpportunitiesGroupType, SingleGridRowContent, PriviTraContent, Unit> onFieldClick;
    public final AccountsOpportunitiesContent row;

    public RowFieldHandler(Function3<? super AccountOpportunitiesGroupType, ? super SingleGridRowContent, ? super PriviTraContent, Unit> onFieldClick, AccountsOpportunitiesContent row) {
        super(2);
        this.onFieldClick = (Function3<AccountOpportunitiesGroupType, SingleGridRowContent, PriviTraContent, Unit>)onFieldClick;
        this.row = row;
    }

    public final void invoke(SingleGridRowContent rowContent, PriviTraContent fieldContent) {
        Intrinsics.checkNotNullParameter(rowContent,"rowContent");
        Intrinsics.checkNotNullParameter(fieldContent, "fieldContent");
        // The group type is read from row.groupHeader each time a click arrives, not captured when
        // the adapter is built.
        this.onFieldClick.invoke(this.row.groupHeader.type, rowContent, fieldContent);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((SingleGridRowContent) p1, (PriviTraContent) p2);
        return Unit.INSTANCE;
    }
}
