/*
 * Immutable value holding a group header, a table header and a list of grid rows for an account's
 * opportunities. withOpportunities builds a copy that keeps both headers and swaps only the row
 * list. equals, hashCode and toString all cover the same three fields.
 */
package accountdetails.opportunities;

import app.opportunities.GridTableHeaderContent;
import app.opportunities.SingleGridRowContent;

import java.util.List;

public final class AccountsOpportunitiesContent {
    public final AccountOpportunitiesGroupHeader groupHeader;
    public final GridTableHeaderContent tableHeader;
    public final List<SingleGridRowContent> opportunities;

    public AccountsOpportunitiesContent(AccountOpportunitiesGroupHeader groupHeader, GridTableHeaderContent tableHeader, List<SingleGridRowContent> opportunities) {
        this.groupHeader = groupHeader;
        this.tableHeader = tableHeader;
        this.opportunities = opportunities;
    }

    /**
     * values must be non-null because both headers are read from it. The raw list goes to the
     * typed constructor as is, with no element check.
     */
    public static AccountsOpportunitiesContent withOpportunities(AccountsOpportunitiesContent values, List opportunities) {
        return new AccountsOpportunitiesContent(values.groupHeader, values.tableHeader, opportunities);
    }

    @Override
    public String toString() {
        return "AccountsOpportunitiesContent(groupHeader=" + this.groupHeader + ", tableHeader=" + this.tableHeader + ", opportunities=" + this.opportunities + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountsOpportunitiesContent)) {
            return false;
        }
        final AccountsOpportunitiesContent other = (AccountsOpportunitiesContent) o;
        if (!vk.q_2.b(this.groupHeader, other.groupHeader)) {
            return false;
        }
        if (!vk.q_2.b(this.tableHeader, other.tableHeader)) {
            return false;
        }
        if (!vk.q_2.b(this.opportunities, other.opportunities)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // groupHeader and opportunities are dereferenced with no null check, so a null in either
        // throws NullPointerException, while a null tableHeader counts as 0. With hashes 1, 0 and
        // 2 the result is (1*31 + 0)*31 + 2 = 963.
        int result = this.groupHeader.hashCode() * 31;
        int value = (result + (this.tableHeader == null ? 0 : this.tableHeader.hashCode())) * 31;
        return this.opportunities.hashCode() + value;
    }
}
