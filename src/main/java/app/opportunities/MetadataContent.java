/*
 * Immutable value of a filter plus group-by and sort-by field names, any of which may be null,
 * with equality and hashing over all three.
 */
package app.opportunities;

import com.syvaza.common.models.Filter;

import kotlin.jvm.internal.Intrinsics;

public final class MetadataContent {
    public final Filter filter;
    public final String groupByField;
    public final String sortByField;

    public MetadataContent(Filter filter, String groupByField, String sortByField) {
        this.filter = filter;
        this.groupByField = groupByField;
        this.sortByField = sortByField;
    }

    public String toString() {
        return "MetadataContent(filter=" + this.filter + ", groupByField=" + this.groupByField + ", sortByField=" + this.sortByField + ")";
    }

    public int hashCode() {
        Filter filter = this.filter;
        // Each null field counts as 0. Example: a null filter, a group-by hash of 7 and a null
        // sort-by give (0*31+7)*31+0 = 217.
        int filterHash = (filter == null ? 0 : filter.hashCode()) * 31;
        String groupBy = this.groupByField;
        int groupHash = (filterHash + (groupBy == null ? 0 : groupBy.hashCode())) * 31;
        String sortBy = this.sortByField;
        return groupHash + (sortBy != null ? sortBy.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetadataContent)) {
            return false;
        }
        MetadataContent metadataContent = (MetadataContent) other;
        // Fields compare with null-safe equality, so two objects whose fields are all null are
        // equal.
        return Intrinsics.areEqual(this.filter, metadataContent.filter) && Intrinsics.areEqual(this.groupByField, metadataContent.groupByField) && Intrinsics.areEqual(this.sortByField, metadataContent.sortByField);
    }
}
