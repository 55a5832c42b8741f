/*
 * Holds two string-keyed maps: fieldOrder maps each key to a list of strings, and fieldVisibility
 * maps each key to a map from string to Boolean. The constructor stores both maps as given, and
 * equals, hashCode and toString treat the pair as one value.
 */
package app.opportunities.repository;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GridFieldOrderRepositoryModel {
    public static final int $stable = 8;
    private final Map<String, List<String>> fieldOrder;
    private final Map<String, Map<String, Boolean>> fieldVisibility;

    public GridFieldOrderRepositoryModel(Map<String, ? extends List<String>> fieldOrder, Map<String, ? extends Map<String, Boolean>> fieldVisibility) {
        // The raw Map cast only drops the wildcard from the parameter type and makes no copy.
        // Later changes to the caller's maps therefore show through the getters and change
        // hashCode.
        this.fieldOrder = (Map<String, List<String>>) (Map) fieldOrder;
        this.fieldVisibility = (Map<String, Map<String, Boolean>>) (Map) fieldVisibility;
    }

    public final Map<String, List<String>> getFieldOrder() {
        return this.fieldOrder;
    }

    public final Map<String, Map<String, Boolean>> getFieldVisibility() {
        return this.fieldVisibility;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridFieldOrderRepositoryModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldOrder, ((GridFieldOrderRepositoryModel) other).fieldOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldVisibility, ((GridFieldOrderRepositoryModel) other).fieldVisibility)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Needs both maps non-null, since nothing checks them before hashCode is called on them.
        return (this.fieldOrder.hashCode() * 31) + this.fieldVisibility.hashCode();
    }

    public String toString() {
        Map<String, List<String>> fieldOrder = this.fieldOrder;
        Map<String, Map<String, Boolean>> fieldVisibility = this.fieldVisibility;
        StringBuilder sb = new StringBuilder();
        sb.append("GridFieldOrderRepositoryModel(fieldOrder=").append(fieldOrder).append(", fieldVisibility=").append(fieldVisibility).append(")");
        return sb.toString();
    }
}
