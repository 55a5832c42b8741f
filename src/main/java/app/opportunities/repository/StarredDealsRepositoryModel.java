/*
 * Immutable bundle of a list of OpportunityRepositoryModel entries together with a double amount
 * and an int count, all passed in at construction. The three values are kept independent: nothing
 * ties opportunityCount to the list's size or amount to the entries. Callers must supply
 * consistent figures themselves.
 */
package app.opportunities.repository;

import com.syvaza.repository.opportunities.OpportunityRepositoryModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StarredDealsRepositoryModel {
    public static final int $stable = 8;
    private final double amount;
    private final List<OpportunityRepositoryModel> opportunities;
    private final int opportunityCount;

    public StarredDealsRepositoryModel(List<OpportunityRepositoryModel> opportunities, double amount, int opportunityCount) {
        this.opportunities = opportunities;
        this.amount = amount;
        this.opportunityCount = opportunityCount;
    }

    public final List<OpportunityRepositoryModel> getOpportunities() {
        return this.opportunities;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final int getOpportunityCount() {
        return this.opportunityCount;
    }

    public String toString() {
        List<OpportunityRepositoryModel> opportunities = this.opportunities;
        double amount = this.amount;
        int opportunityCount = this.opportunityCount;
        return "StarredDealsRepositoryModel(opportunities=" + opportunities + ", amount=" + amount + ", opportunityCount=" + opportunityCount + ")";
    }

    public int hashCode() {
        int result = this.opportunities.hashCode();
        // The list hash comes first, so opportunities must be non-null here. With an empty list
        // (1), amount 0.0 (0) and count 2, the result is (1*31+0)*31+2 = 963.
        return (((result * 31) + Double.hashCode(this.amount)) * 31) + Integer.hashCode(this.opportunityCount);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StarredDealsRepositoryModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opportunities, ((StarredDealsRepositoryModel) other).opportunities)) {
            return false;
        }
        // Comparing amounts with Double.compare treats NaN as equal to itself and 0.0 as unequal
        // to -0.0, matching Double.hashCode.
        if (Double.compare(this.amount, ((StarredDealsRepositoryModel) other).amount) != 0) {
            return false;
        }
        if (this.opportunityCount != ((StarredDealsRepositoryModel) other).opportunityCount) {
            return false;
        }
        return true;
    }
}
