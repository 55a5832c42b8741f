/*
 * Wraps the list of FilterSpecItemRepositoryModel entries that make up a whole filter
 * specification and gives it value semantics. equals, hashCode and toString all delegate to that
 * one list, so two specs are equal exactly when their lists hold equal items in the same order.
 */
package app.opportunities.repository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSpecRepositoryModel {
    public static final int $stable = 8;
    private final List<FilterSpecItemRepositoryModel> filterBy;

    public FilterSpecRepositoryModel(List<FilterSpecItemRepositoryModel> filterBy) {
        this.filterBy = filterBy;
    }

    public final List<FilterSpecItemRepositoryModel> getFilterBy() {
        return this.filterBy;
    }

    public String toString() {
        return "FilterSpecRepositoryModel(filterBy=" + this.filterBy + ")";
    }

    public int hashCode() {
        return this.filterBy.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSpecRepositoryModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterBy, ((FilterSpecRepositoryModel) other).filterBy)) {
            return false;
        }
        return true;
    }
}
