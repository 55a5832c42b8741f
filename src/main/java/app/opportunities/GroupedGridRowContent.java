/*
 * Grid item for a group header row: its id, expansion state, title, formatted deal sum and count,
 * metadata, group number and optional table header content. It behaves as a value: equals and
 * hashCode cover all eight fields, and copy builds a new instance from an existing one plus chosen
 * replacements, leaving the original unchanged.
 */
package app.opportunities;

import java.util.Objects;

import com.esotericsoftware.kryo.serializers.IntHashHelpers;
import helpers.StringHashHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.core.JvmHelpers;

public final class GroupedGridRowContent extends GridItem {
    public final String id;
    public final boolean isExpanded;
    public final String title;
    public final String dealsSum;
    public final String numOfDeals;
    public final MetadataContent metadata;
    public final int groupNumber;
    public final GridTableHeaderContent gridTableHeaderContent;

    /**
     * Supplies the id that the GridItem type exposes for this row.
     */
    @Override
    public final String getId() {
        return this.id;
    }

    public GroupedGridRowContent(String id, boolean isExpanded, String title, String dealsSum, String numOfDeals, MetadataContent metadata, int groupNumber, GridTableHeaderContent gridTableHeaderContent) {
        super(null);
        // Only id, title and numOfDeals are checked here; dealsSum, metadata and
        // gridTableHeaderContent are stored as given.
        JvmHelpers.checkNotNullParameters(id, "id", title, "title", numOfDeals, "numOfDeals");
        this.id = id;
        this.isExpanded = isExpanded;
        this.title = title;
        this.dealsSum = dealsSum;
        this.numOfDeals = numOfDeals;
        this.metadata = metadata;
        this.groupNumber = groupNumber;
        this.gridTableHeaderContent = gridTableHeaderContent;
    }

    // Each set bit of n takes the matching property from the source instance
    public static GroupedGridRowContent copy(GroupedGridRowContent groupedGridRowContent, boolean isExpanded, GridTableHeaderContent gridTableHeaderContent, int n) {

        Object pmContent = null;
        String id = (n & 1) != 0 ? groupedGridRowContent.id : null;
        // Only isExpanded and gridTableHeaderContent take a caller argument when their bit is
        // clear; with n = 0xFD every bit but 2 is set, so copy(row, true, null, 0xFD) returns
        // row's values with isExpanded set to true and the header content still taken from row.
        boolean expanded = (n & 2) != 0 ? groupedGridRowContent.isExpanded : isExpanded;
        String title = (n & 4) != 0 ? groupedGridRowContent.title : null;
        String dealsSum = (n & 8) != 0 ? groupedGridRowContent.dealsSum : null;
        String numOfDeals = (n & 0x10) != 0 ? groupedGridRowContent.numOfDeals : null;
        MetadataContent metadata = (n & 0x20) != 0 ? groupedGridRowContent.metadata : (MetadataContent) pmContent;
        int groupNumber = (n & 0x40) != 0 ? groupedGridRowContent.groupNumber : 0;
        GridTableHeaderContent gridTableHeaderContent2 = (n & 0x80) != 0 ? groupedGridRowContent.gridTableHeaderContent : gridTableHeaderContent;
        Objects.requireNonNull(groupedGridRowContent);
        // Unlike the constructor, copy also requires dealsSum and metadata to be non-null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dealsSum, "dealsSum");
        Intrinsics.checkNotNullParameter(numOfDeals, "numOfDeals");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        return new GroupedGridRowContent(id, expanded, title, dealsSum, numOfDeals, metadata, groupNumber, gridTableHeaderContent2);
    }

    @Override
    public boolean equals(Object object) {
        boolean d;
        // Fields are compared in declaration order and the first difference gives false; the same
        // reference is equal at once.
        if (this == object) {
            d = true;
        } else if (!(object instanceof GroupedGridRowContent)) {
            d = false;
        } else {
            GroupedGridRowContent object2 = (GroupedGridRowContent) object;
            if (!Intrinsics.areEqual(this.id, object2.id)) {
                d = false;
            } else if (!(this.isExpanded == object2.isExpanded)) {
                d = false;
            } else if (!Intrinsics.areEqual(this.title, object2.title)) {
                d = false;
            } else if (!Intrinsics.areEqual(this.dealsSum, object2.dealsSum)) {
                d = false;
            } else if (!Intrinsics.areEqual(this.numOfDeals, object2.numOfDeals)) {
                d = false;
            } else if (!Intrinsics.areEqual(this.metadata, object2.metadata)) {
                d = false;
            } else if (!(this.groupNumber == object2.groupNumber)) {
                d = false;
            } else if (!Intrinsics.areEqual(this.gridTableHeaderContent, object2.gridTableHeaderContent)) {
                d = false;
            } else {
                d = true;
            }
        }
        return d;
    }

    public int hashCode() {
        int i2 = this.id.hashCode() * 31;
        int i = this.isExpanded ? 1 : 0;
        GridTableHeaderContent gridTableHeaderContent = this.gridTableHeaderContent;
        // Fields are combined in declaration order with multiplier 31, matching the fields equals
        // compares; gridTableHeaderContent adds 0 when it is null.
        return IntHashHelpers.hash(this.groupNumber, (this.metadata.hashCode() + StringHashHelpers.hash(this.numOfDeals, StringHashHelpers.hash(this.dealsSum, StringHashHelpers.hash(this.title, (i2 + i) * 31, 31), 31), 31)) * 31, 31) + (gridTableHeaderContent == null ? 0 : gridTableHeaderContent.hashCode());
    }

    @Override
    public String toString() {
        String id = this.id;
        boolean expanded = this.isExpanded;
        String title = this.title;
        String dealsSum = this.dealsSum;
        String dealsCount = this.numOfDeals;
        MetadataContent fieldVisibilityMetadata = this.metadata;
        int groupNumber = this.groupNumber;
        GridTableHeaderContent gridTableHeaderContent = this.gridTableHeaderContent;
        return "GroupedGridRowContent(id=" + id + ", isExpanded=" + expanded + ", title=" + title + ", dealsSum=" + dealsSum + ", numOfDeals=" + dealsCount + ", metadata=" + fieldVisibilityMetadata + ", groupNumber=" + groupNumber + ", gridTableHeaderContent=" + gridTableHeaderContent + ")";
    }
}
