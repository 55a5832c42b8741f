/*
 * Aggregate result that pairs an OpportunityTotalRepositoryModel with a list of
 * OpportunityGroupModel entries and an optional Filter. It implements getTotal from
 * OpportunityAggregateRepositoryModel, so code holding the base type can read the total without
 * knowing the subclass. groupFilter has no getter and only shows through equals, hashCode and
 * toString.
 */
package app.opportunities.repository;

import com.syvaza.common.models.Filter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GroupedOpportunityAggregateRepositoryModelV3 extends OpportunityAggregateRepositoryModel {
    public static final int $stable = 8;
    private final Filter groupFilter;
    private final List<OpportunityGroupModel> items;
    private final OpportunityTotalRepositoryModel total;

    @Override
    public OpportunityTotalRepositoryModel getTotal() {
        return this.total;
    }

    public final List<OpportunityGroupModel> getItems() {
        return this.items;
    }

    /**
     * groupFilter may be null, and hashCode and equals handle that case. total and items are used
     * without null checks.
     */
    public GroupedOpportunityAggregateRepositoryModelV3(OpportunityTotalRepositoryModel total, Filter groupFilter, List<OpportunityGroupModel> items) {
        this.total = total;
        this.groupFilter = groupFilter;
        this.items = items;
    }

    public String toString() {
        OpportunityTotalRepositoryModel total = this.total;
        Filter groupFilter = this.groupFilter;
        List<OpportunityGroupModel> items = this.items;
        StringBuilder sb = new StringBuilder();
        sb.append("GroupedOpportunityAggregateRepositoryModelV3(total=").append(total).append(", groupFilter=").append(groupFilter).append(", items=");
        sb.append(items).append(")");
        return sb.toString();
    }

    public int hashCode() {
        int result = getTotal().hashCode();
        // A null groupFilter contributes 0. For example, with a total hash of 5, a null filter and
        // empty items (hash 1), the result is (5*31+0)*31+1 = 4806.
        int i = (((result * 31) + (this.groupFilter == null ? 0 : this.groupFilter.hashCode())) * 31) + this.items.hashCode();
        return i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupedOpportunityAggregateRepositoryModelV3)) {
            return false;
        }
        if (!Intrinsics.areEqual(getTotal(), ((GroupedOpportunityAggregateRepositoryModelV3) other).getTotal())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupFilter, ((GroupedOpportunityAggregateRepositoryModelV3) other).groupFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((GroupedOpportunityAggregateRepositoryModelV3) other).items)) {
            return false;
        }
        return true;
    }
}
