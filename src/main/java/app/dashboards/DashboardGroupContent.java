/*
 * Holds one dashboard group as a value: its header plus the dashboard rows listed under it.
 * Equality and hashing both cover the two fields.
 */
package app.dashboards;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardGroupContent {

    public final DashboardHeaderContent header;

    /**
     * Required non-null by the constructor, while header is not checked there.
     */
    public final List<DashboardNameContent> items;

    public DashboardGroupContent(DashboardHeaderContent header, List<DashboardNameContent> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.header = header;
        this.items = items;
    }

    /**
     * Builds a new group that keeps content's header and takes the given items, leaving content
     * unchanged. The header must be non-null here even though the constructor accepts null.
     */
    public static DashboardGroupContent withItems(DashboardGroupContent content, List<DashboardNameContent> items) {
        DashboardHeaderContent header = content.header;
        Intrinsics.checkNotNullParameter(header, "header");
        return new DashboardGroupContent(header, items);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardGroupContent)) {
            return false;
        }
        DashboardGroupContent other = (DashboardGroupContent) o;
        if (!Intrinsics.areEqual(header, other.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Header hash times 31 plus the items hash, over the same two fields equals compares, so
        // equal groups hash alike.
        int result = header.hashCode() * 31;
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DashboardGroupContent(header=" + header + ", items=" + items + ")";
    }
}
