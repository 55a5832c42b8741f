/*
 * Immutable value holding one selectable element of a filter: a checked flag, an element id and a
 * display name, set once in the constructor and exposed through getters. equals, hashCode and
 * toString all work over the same three fields in the same order, so two instances with equal
 * fields behave as the same value in maps, sets and list comparisons.
 */
package app.opportunities.repository;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSpecElementRepositoryModel {
    public static final int $stable = 0;
    private final boolean checked;
    private final String displayName;
    private final String elementId;

    public FilterSpecElementRepositoryModel(boolean checked, String elementId, String displayName) {
        this.checked = checked;
        this.elementId = elementId;
        this.displayName = displayName;
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final String getElementId() {
        return this.elementId;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public String toString() {
        boolean checked = this.checked;
        StringBuilder sb = new StringBuilder();
        sb.append("FilterSpecElementRepositoryModel(checked=").append(checked).append(", elementId=").append(this.elementId).append(", displayName=");
        sb.append(this.displayName).append(")");
        return sb.toString();
    }

    public int hashCode() {
        // A true flag contributes 1 and false contributes 0. With checked=true, elementId "a"
        // (hash 97) and displayName "b" (hash 98), the result is (1*31+97)*31+98 = 4066. hashCode
        // is called on both strings directly, so they must be non-null here.
        int checkedHash = this.checked ? 1 : 0;
        return (((checkedHash * 31) + this.elementId.hashCode()) * 31) + this.displayName.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSpecElementRepositoryModel)) {
            return false;
        }
        if (this.checked != ((FilterSpecElementRepositoryModel) other).checked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementId, ((FilterSpecElementRepositoryModel) other).elementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, ((FilterSpecElementRepositoryModel) other).displayName)) {
            return false;
        }
        return true;
    }
}
