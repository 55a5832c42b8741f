/*
 * Adapts a one-argument row callback into a two-argument star-change callback by prepending the
 * group type of the captured AccountsOpportunitiesContent. It only forwards the row and neither
 * reads nor changes any starred state itself.
 */
package accountdetails.opportunities;

import app.opportunities.SingleGridRowContent;

import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StarredChangeLambda extends Lambda implements Function1 {
    public final AccountsOpportunitiesContent content;
    public final Function2<AccountOpportunitiesGroupType, SingleGridRowContent, Unit> onStarredChange;

    public StarredChangeLambda(Function2<? super AccountOpportunitiesGroupType, ? super SingleGridRowContent, Unit> function2, AccountsOpportunitiesContent accountsOpportunitiesContent) {
        super(1);
        this.onStarredChange = (Function2<AccountOpportunitiesGroupType, SingleGridRowContent, Unit>) function2;
        this.content = accountsOpportunitiesContent;
    }

    @Override
    public final Object invoke(Object p1) {
        // Despite its name, this variable holds the row that was passed in, not a flag, and it is
        // forwarded as the second argument.
        SingleGridRowContent isStarred = (SingleGridRowContent) p1;
        Intrinsics.checkNotNullParameter(isStarred, "isStarred");
        // The group type is read from content.groupHeader at call time, not at construction.
        this.onStarredChange.invoke(this.content.groupHeader.type, isStarred);
        return Unit.INSTANCE;
    }
}
