/*
 * Immutable model of one opportunity section: a money total, a count and the opportunity models.
 * The count is stored as given and is not checked against the list size.
 */
package app.accounts.repository;

import com.syvaza.repository.opportunities.OpportunityRepositoryModel;

import java.util.List;

import vk.Intrinsics;

public final class AccountSectionOpportunities {
    public static final int $stable = 8;
    private final double total;
    private final int count;
    private final List<OpportunityRepositoryModel> opportunities;

    public AccountSectionOpportunities(double total, int count, List<OpportunityRepositoryModel> opportunities) {
        this.total = total;
        this.count = count;
        this.opportunities = opportunities;
    }

    public final int hashCode() {
        // The Double.hashCode of total times 31 is combined with count through a_2.a, and the list
        // hash is added last.
        return this.opportunities.hashCode() + com.esotericsoftware.kryo.serializers.a_2.a(this.count, Double.hashCode(this.total) * 31, 31);
    }

    public final int getCount() {
        return this.count;
    }

    public final List<OpportunityRepositoryModel> getOpportunities() {
        return this.opportunities;
    }

    public final double getTotal() {
        return this.total;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountSectionOpportunities)) {
            return false;
        }

        AccountSectionOpportunities other = (AccountSectionOpportunities) o;
        // Double.compare is used rather than ==, so NaN totals compare equal and 0.0 differs from
        // -0.0. This matches Double.hashCode and keeps equal objects hashing alike.
        if (Double.compare(this.total, other.total) != 0) {
            return false;
        } else if (this.count != other.count) {
            return false;
        } else if (!Intrinsics.b(this.opportunities, other.opportunities)) {
            return false;
        } else {
            return true;
        }
    }

    public final String toString() {
        return "AccountSectionOpportunitiesRepositoryModel(total=" + this.total + ", count=" + this.count + ", opportunities=" + this.opportunities + ")";
    }
}
