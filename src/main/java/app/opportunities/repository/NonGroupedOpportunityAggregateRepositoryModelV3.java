/*
 * Subclass of OpportunityAggregateRepositoryModel that holds just a total and a Filter, with no
 * list of groups. getTotal serves the base-class contract and getItemFilter exposes the filter.
 * equals, hashCode and toString cover the same two fields.
 */
package app.opportunities.repository;

import com.syvaza.common.models.Filter;

import kotlin.jvm.internal.Intrinsics;

public final class NonGroupedOpportunityAggregateRepositoryModelV3 extends OpportunityAggregateRepositoryModel {
    public static final int $stable = 0;
    private final Filter itemFilter;
    private final OpportunityTotalRepositoryModel total;

    @Override
    public OpportunityTotalRepositoryModel getTotal() {
        return this.total;
    }

    public NonGroupedOpportunityAggregateRepositoryModelV3(OpportunityTotalRepositoryModel total, Filter itemFilter) {
        this.total = total;
        // itemFilter may be null, and getItemFilter then returns it as is. total is not
        // null-checked, but hashCode needs it non-null.
        this.itemFilter = itemFilter;
    }

    public final Filter getItemFilter() {
        return this.itemFilter;
    }

    public String toString() {
        OpportunityTotalRepositoryModel total = this.total;
        Filter itemFilter = this.itemFilter;
        return "NonGroupedOpportunityAggregateRepositoryModelV3(total=" + total + ", itemFilter=" + itemFilter + ")";
    }

    public int hashCode() {
        int result = getTotal().hashCode();
        // A null itemFilter adds 0, so with a total hash of 7 the result is 7*31 = 217.
        return (result * 31) + (this.itemFilter == null ? 0 : this.itemFilter.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonGroupedOpportunityAggregateRepositoryModelV3)) {
            return false;
        }
        if (!Intrinsics.areEqual(getTotal(), ((NonGroupedOpportunityAggregateRepositoryModelV3) other).getTotal())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemFilter, ((NonGroupedOpportunityAggregateRepositoryModelV3) other).itemFilter)) {
            return false;
        }
        return true;
    }
}
