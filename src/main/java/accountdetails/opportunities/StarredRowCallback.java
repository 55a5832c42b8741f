/*
 * Adapts a one-argument row callback into the two-argument onStarredChanged by putting first the
 * type read from group.groupHeader.type on each call. invoke casts its argument to
 * SingleGridRowContent, forwards it and returns hk.q_2.a.
 */
package accountdetails.opportunities;

import app.opportunities.SingleGridRowContent;

import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType;

public final class StarredRowCallback extends vk.r_2 implements uk.l_2 {
    public final AccountsOpportunitiesContent group;
    public final uk.p<AccountOpportunitiesGroupType, SingleGridRowContent, hk.q_2> onStarredChanged;

    public StarredRowCallback(uk.p<? super AccountOpportunitiesGroupType, ? super SingleGridRowContent, hk.q_2> callback, AccountsOpportunitiesContent accountsOpportunitiesContent) {
        super(1);
        this.onStarredChanged = (uk.p<AccountOpportunitiesGroupType, SingleGridRowContent, hk.q_2>) callback;
        this.group = accountsOpportunitiesContent;
    }

    @Override
    public final Object invoke(Object obj) {
        SingleGridRowContent singleGridRowContent = (SingleGridRowContent) obj;
        vk.q_2.g(singleGridRowContent, "isStarred");
        // A null group or a null groupHeader throws a NullPointerException here, before
        // onStarredChanged runs.
        this.onStarredChanged.invoke(this.group.groupHeader.type, singleGridRowContent);
        return hk.q_2.a;
    }
}
