/*
 * An immutable option within a filter, made of an id, a display name and a selection flag. copy
 * changes only the flag, and the selection handlers use it to build new lists instead of mutating
 * entries. Equality and hashing cover all three fields, so a toggled option is a different value.
 */
package app.talveza.filter;

import util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class FilterValueContent {
    public final String valueId;

    public final String name;

    public final boolean isSelected;

    public FilterValueContent(String valueId, String name, boolean isSelected) {
        // Null id or name is rejected when the object is built.
        Intrinsics.checkNotNullParameter(valueId, "valueId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.valueId = valueId;
        this.name = name;
        this.isSelected = isSelected;
    }

    public int hashCode() {
        int oneObjectHashCode = this.valueId.hashCode();
        int twoObjectHashCode = HashCombiner.combine(this.name, oneObjectHashCode * 31, 31);
        // The flag adds 1 when selected, so two options with the same id and name hash exactly one
        // apart when only their selection differs.
        return twoObjectHashCode + (this.isSelected ? 1 : 0);
    }

    public String toString() {
        String valueId = this.valueId;
        String name = this.name;
        boolean isSelected = this.isSelected;
        StringBuilder sb = StringBuilderUtils.builder("TalveZaValueContent(valueId=", valueId, ", name=", name, ", isSelected=");
        sb.append(isSelected);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The only way to change selection. It builds a new object and leaves the source untouched.
     */
    public static FilterValueContent copy(FilterValueContent filterValueContent, boolean isSelected) {
        String valueId = filterValueContent.valueId;
        String name = filterValueContent.name;
        Intrinsics.checkNotNullParameter(valueId, "valueId");
        Intrinsics.checkNotNullParameter(name, "name");
        return new FilterValueContent(valueId, name, isSelected);
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterValueContent)) {
            return false;
        }
        FilterValueContent filterValueContent = (FilterValueContent) obj;
        // The id is compared case-sensitively here, while the selection handlers match ids
        // ignoring case.
        if (!Intrinsics.areEqual(this.valueId, filterValueContent.valueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, filterValueContent.name)) {
            return false;
        }
        if (this.isSelected != filterValueContent.isSelected) {
            return false;
        }
        return true;
    }
}
