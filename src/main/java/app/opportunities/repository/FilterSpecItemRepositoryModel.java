/*
 * Immutable description of one filter: a title, a selection type, a filter id and the list of
 * FilterSpecElementRepositoryModel entries it offers. Only filterId is checked for null, in the
 * constructor; the other three fields are stored as given. equals and hashCode cover all four
 * fields. The elements list is compared with its own equals, so two items match only when their
 * lists hold equal elements in the same order.
 */
package app.opportunities.repository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSpecItemRepositoryModel {
    public static final int $stable = 8;
    private final List<FilterSpecElementRepositoryModel> elements;
    private final String filterId;
    private final String selectionType;
    private final String title;

    public FilterSpecItemRepositoryModel(String title, String selectionType, String filterId, List<FilterSpecElementRepositoryModel> elements) {
        // Throws at construction when filterId is null, so getFilterId never returns null.
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        this.title = title;
        this.selectionType = selectionType;
        this.filterId = filterId;
        this.elements = elements;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSelectionType() {
        return this.selectionType;
    }

    public final String getFilterId() {
        return this.filterId;
    }

    public final List<FilterSpecElementRepositoryModel> getElements() {
        return this.elements;
    }

    public String toString() {
        String title = this.title;
        String selectionType = this.selectionType;
        String filterId = this.filterId;
        List<FilterSpecElementRepositoryModel> elements = this.elements;
        StringBuilder sb = new StringBuilder();
        sb.append("FilterSpecItemRepositoryModel(title=").append(title).append(", selectionType=").append(selectionType).append(", filterId=").append(filterId).append(", elements=");
        sb.append(elements).append(")");
        return sb.toString();
    }

    public int hashCode() {
        // Every field is hashed without a null guard, so title, selectionType and elements must
        // also be non-null here. The fields are folded left to right with multiplier 31, in
        // declaration order of the constructor.
        int result = this.title.hashCode();
        int i = (((((result * 31) + this.selectionType.hashCode()) * 31) + this.filterId.hashCode()) * 31);
        return i + this.elements.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSpecItemRepositoryModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((FilterSpecItemRepositoryModel) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectionType, ((FilterSpecItemRepositoryModel) other).selectionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterId, ((FilterSpecItemRepositoryModel) other).filterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elements, ((FilterSpecItemRepositoryModel) other).elements)) {
            return false;
        }
        return true;
    }
}
