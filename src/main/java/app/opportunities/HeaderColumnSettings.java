/*
 * Pair of maps describing grid columns: per key an ordered list of field ids, and per key a list
 * of field ids with a visibility flag. The no-argument constructor gives two empty maps, and
 * equals and hashCode delegate to the two maps.
 */
package app.opportunities;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class HeaderColumnSettings {
    public final Map<String, List<String>> fieldOrder;
    public final Map<String, List<FieldVisibility>> fieldVisibility;

    public HeaderColumnSettings(Map<String, ? extends List<String>> fieldOrder, Map<String, ? extends List<FieldVisibility>> fieldVisibility) {
        Intrinsics.checkNotNullParameter(fieldOrder, "fieldOrder");
        Intrinsics.checkNotNullParameter(fieldVisibility, "fieldVisibility");
        // The casts only change the declared type; the maps are stored as passed, not copied, so
        // changes made through the caller's reference show here.
        this.fieldOrder = (Map<String, List<String>>) (Map) fieldOrder;
        this.fieldVisibility = (Map<String, List<FieldVisibility>>) (Map) fieldVisibility;
    }

    // Bits of i select which arguments fall back to an empty map
    public HeaderColumnSettings(Map m_, int i) {
        this((i & 1) != 0 ? (Map) MapsKt.emptyMap() : m_, (i & 2) != 0 ? (Map) MapsKt.emptyMap() : null);
    }

    public HeaderColumnSettings() {
        // Mask 3 sets both bits, so both maps become empty and the null argument is never used.
        this(null, 3);
    }

    /**
     * Pairs a field id with a boolean; two instances are equal when both match, and the hash is
     * the id's hash times 31 plus 1 for true.
     */
    public static final class FieldVisibility {
        public final String id;
        public final boolean value;

        public FieldVisibility(String id, boolean value) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.value = value;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FieldVisibility)) {
                return false;
            }
            FieldVisibility fieldVisibility = (FieldVisibility) other;
            if (!Intrinsics.areEqual(this.id, fieldVisibility.id)) {
                return false;
            }
            return this.value == fieldVisibility.value;
        }

        public int hashCode() {
            int hashCode = this.id.hashCode();
            return hashCode * 31 + (this.value ? 1 : 0);
        }

        public String toString() {
            return "FieldVisibility(id=" + this.id + ", value=" + this.value + ")";
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderColumnSettings)) {
            return false;
        }
        HeaderColumnSettings headerColumnSettings = (HeaderColumnSettings) other;
        if (!Intrinsics.areEqual(this.fieldOrder, headerColumnSettings.fieldOrder)) {
            return false;
        }
        return Intrinsics.areEqual(this.fieldVisibility, headerColumnSettings.fieldVisibility);
    }

    public int hashCode() {
        // The hash is fieldOrder's hash times 31 plus fieldVisibility's, covering the same two
        // maps that equals compares.
        return this.fieldVisibility.hashCode() + (this.fieldOrder.hashCode() * 31);
    }

    public String toString() {
        return "HeaderColumnSettings(fieldOrder=" + this.fieldOrder + ", fieldVisibility=" + this.fieldVisibility + ")";
    }
}
