/*
 * Immutable pair of a sort order and a collection of group names, compared and hashed by both
 * fields. withSort builds a copy with another sort.
 */
package app.opportunities;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class LocalSortGroupMetadata {
    public final SortedOrder sort;
    public final Collection<String> groups;

    public LocalSortGroupMetadata(SortedOrder sortedOrder, Collection<String> groups) {
        this.sort = sortedOrder;
        this.groups = groups;
    }

    /** Returns a copy that keeps the groups of {@code metadata} with the given sort. */
    public static LocalSortGroupMetadata withSort(LocalSortGroupMetadata metadata, SortedOrder sortedOrder) {
        // The new object shares the same collection reference, so later changes to that collection
        // show in both objects.
        Collection<String> groups = metadata.groups;
        Intrinsics.checkNotNullParameter(groups, "groups");
        return new LocalSortGroupMetadata(sortedOrder, groups);
    }

    public String toString() {
        return "LocalSortGroupMetadata(sort=" + this.sort + ", groups=" + this.groups + ")";
    }

    public int hashCode() {
        // A null sort throws here, while equals accepts it. Example: a sort hash of 2 and a groups
        // hash of 5 give 2*31+5 = 67.
        return (this.sort.hashCode() * 31) + this.groups.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalSortGroupMetadata)) {
            return false;
        }
        LocalSortGroupMetadata localSortGroupMetadata = (LocalSortGroupMetadata) other;
        // Both fields are compared null-safely.
        return Intrinsics.areEqual(this.sort, localSortGroupMetadata.sort) && Intrinsics.areEqual(this.groups, localSortGroupMetadata.groups);
    }
}
