/*
 * Immutable model grouping an aggregation field name with three opportunity sections: open,
 * closed-lost and closed-won. The aggregation field is passed to Intrinsics.g on construction. Any
 * of the three sections may be null, and hashCode counts a null section as 0.
 */
package app.accounts.repository;

import vk.Intrinsics;

public final class AccountOpportunities {
    public static final int $stable = 8;
    private final String aggregationField;
    private final AccountSectionOpportunities openOpportunities;
    private final AccountSectionOpportunities closedLostOpportunities;
    private final AccountSectionOpportunities closedWonOpportunities;

    /**
     * Sections are stored exactly as passed, with no check on them.
     */
    public AccountOpportunities(String aggregationField, AccountSectionOpportunities openOpportunities, AccountSectionOpportunities closedLostOpportunities, AccountSectionOpportunities closedWonOpportunities) {
        Intrinsics.g(aggregationField, "aggregationField");
        this.aggregationField = aggregationField;
        this.openOpportunities = openOpportunities;
        this.closedLostOpportunities = closedLostOpportunities;
        this.closedWonOpportunities = closedWonOpportunities;
    }

    public final AccountSectionOpportunities getClosedLostOpportunities() {
        return this.closedLostOpportunities;
    }

    public final AccountSectionOpportunities getClosedWonOpportunities() {
        return this.closedWonOpportunities;
    }

    public final AccountSectionOpportunities getOpenOpportunities() {
        return this.openOpportunities;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountOpportunities)) {
            return false;
        }

        AccountOpportunities other = (AccountOpportunities) o;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Intrinsics.b((Object)this.aggregationField, (Object)other.aggregationField)) {
            return false;
        } else if (!Intrinsics.b(this.openOpportunities, other.openOpportunities)) {
            return false;
        } else if (!Intrinsics.b(this.closedLostOpportunities, other.closedLostOpportunities)) {
            return false;
        } else if (!Intrinsics.b(this.closedWonOpportunities, other.closedWonOpportunities)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Nested in declaration order with multiplier 31, each null section adding 0. With every
        // section null the result is aggregationField.hashCode() * 29791, because the hash is
        // multiplied by 31 three times; a field hash of 1 gives 29791.
        return (this.closedWonOpportunities == null ? 0 : this.closedWonOpportunities.hashCode()) + ((this.closedLostOpportunities == null ? 0 : this.closedLostOpportunities.hashCode()) + ((this.openOpportunities == null ? 0 : this.openOpportunities.hashCode()) + this.aggregationField.hashCode() * 31) * 31) * 31;
    }

    public final String toString() {
        String aggregationField = this.aggregationField;
        AccountSectionOpportunities openOpportunities = this.openOpportunities;
        AccountSectionOpportunities closedLostOpportunities = this.closedLostOpportunities;
        AccountSectionOpportunities closedWonOpportunities = this.closedWonOpportunities;
        
        // Prints under the label AccountOpportunitiesRepositoryModel; a null section prints as
        // null.
        return "AccountOpportunitiesRepositoryModel(aggregationField=" + aggregationField + ", openOpportunities=" + openOpportunities + ", closedLostOpportunities=" + closedLostOpportunities + ", closedWonOpportunities=" + closedWonOpportunities + ")";
    }
}
