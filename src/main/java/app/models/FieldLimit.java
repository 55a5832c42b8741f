/*
 * Holds an immutable limit for one field, identified by id and carrying a label. Equality and
 * hashing use all three values.
 */
package app.models;

import vk.Intrinsics;

public final class FieldLimit {

    public final String id;
    public final int limit;
    public final String label;

    /**
     * The constructor argument named length is stored in limit. Both Strings are rejected when
     * null, so equals and hashCode can call their methods without null checks.
     */
    public FieldLimit(String id, int length, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.limit = length;
        this.label = label;
    }

    @Override
    public final int hashCode() {
        // The label's hash is added to the value a_2.a returns for limit, the id hash times 31,
        // and 31. This uses the same three fields as equals, so equal objects hash alike.
        return this.label.hashCode() + com.esotericsoftware.kryo.serializers.a_2.a(this.limit, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The limit is printed under the name length, matching the constructor parameter rather
        // than the field.
        return "FieldLimit(id=" + this.id + ", length=" + this.limit + ", label=" + this.label + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldLimit)) {
            return false;
        }
        FieldLimit fieldLimit = (FieldLimit) obj;
        if (!Intrinsics.areEqual(this.id, fieldLimit.id)) {
            return false;
        }
        // Ids are compared first, then the int limit by value, then the label.
        if (this.limit != fieldLimit.limit) {
            return false;
        }
        if (Intrinsics.areEqual(this.label, fieldLimit.label)) {
            return true;
        }
        return false;
    }
}
