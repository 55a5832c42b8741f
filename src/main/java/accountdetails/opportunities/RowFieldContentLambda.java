/*
 * Adapts a two-argument field-click callback into the three-argument onPriviTraClick by prepending
 * a group type. The group comes from the captured AccountsOpportunitiesContent, so every click
 * through this lambda is attributed to that content's group header.
 */
package accountdetails.opportunities;

import app.opportunities.PriviTraContent;
import app.opportunities.SingleGridRowContent;

import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowFieldContentLambda extends Lambda implements Function2 {
    public final AccountsOpportunitiesContent content;
    public final Function3<AccountOpportunitiesGroupType, SingleGridRowContent, PriviTraContent, Unit> onPriviTraClick;

    public RowFieldContentLambda(Function3<? super AccountOpportunitiesGroupType, ? super SingleGridRowContent, ? super PriviTraContent, Unit> function3, AccountsOpportunitiesContent accountsOpportunitiesContent) {
        super(2);
        // The cast only narrows the generic bounds, and nothing is checked at run time.
        this.onPriviTraClick = (Function3<AccountOpportunitiesGroupType, SingleGridRowContent, PriviTraContent, Unit>) function3;
        this.content = accountsOpportunitiesContent;
    }

    /**
     * content.groupHeader.type is read on every click rather than once at construction, so it
     * reflects the header the content holds at that moment.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        SingleGridRowContent rowContent = (SingleGridRowContent) p1;
        PriviTraContent fieldContent = (PriviTraContent) p2;
        // Both null checks throw before the callback runs.
        Intrinsics.checkNotNullParameter(rowContent, "rowContent");
        Intrinsics.checkNotNullParameter(fieldContent, "fieldContent");
        // Arguments go out in the order onPriviTraClick takes: group type, row, field.
        this.onPriviTraClick.invoke(this.content.groupHeader.type, rowContent, fieldContent);
        return Unit.INSTANCE;
    }
}
