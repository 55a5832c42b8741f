/*
 * Adapts a two-argument row-and-field callback into the three-argument onFieldChanged by putting
 * the group type first. The type is read from group.groupHeader.type on each call, so it is
 * whatever the group holds then, not at construction.
 */
package accountdetails.opportunities;

import app.opportunities.PriviTraContent;
import app.opportunities.SingleGridRowContent;

import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType;

public final class FieldContentCallback extends vk.r_2 implements uk.p {
    public final AccountsOpportunitiesContent group;
    public final uk.q_2<AccountOpportunitiesGroupType, SingleGridRowContent, PriviTraContent, hk.q_2> onFieldChanged;

    public FieldContentCallback(uk.q_2<? super AccountOpportunitiesGroupType, ? super SingleGridRowContent, ? super PriviTraContent, hk.q_2> callback, AccountsOpportunitiesContent accountsOpportunitiesContent) {
        super(2);
        this.onFieldChanged = (uk.q_2<AccountOpportunitiesGroupType, SingleGridRowContent, PriviTraContent, hk.q_2>) callback;
        this.group = accountsOpportunitiesContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SingleGridRowContent singleGridRowContent = (SingleGridRowContent) obj;
        PriviTraContent priviTraContent = (PriviTraContent) obj2;
        vk.q_2.g(singleGridRowContent, "rowContent");
        vk.q_2.g(priviTraContent, "fieldContent");
        // A null group or a null groupHeader throws a NullPointerException here, before
        // onFieldChanged runs.
        this.onFieldChanged.invoke(this.group.groupHeader.type, singleGridRowContent, priviTraContent);
        return hk.q_2.a;
    }
}
