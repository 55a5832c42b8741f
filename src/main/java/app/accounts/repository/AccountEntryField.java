/*
 * Immutable typed field of an account entry: a type, an id, a value that may be null, and a
 * display name. The constructor passes type, id and name to Intrinsics.g with their parameter
 * names but does not check value. equals and hashCode both use all four fields.
 */
package app.accounts.repository;

import com.syvaza.common.models.PriviTraType;

import hashing.HashCombiner;

import vk.Intrinsics;

public final class AccountEntryField {
    public static final int $stable = 8;
    private final PriviTraType type;
    private final String id;
    private final Object value;
    private final String name;

    public AccountEntryField(
        PriviTraType type,
        String id,
        Object value,
        String name) {
        
        Intrinsics.g(type, "type");
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        
        this.type = type;
        this.id = id;
        this.value = value;
        this.name = name;
    }

    public final int hashCode() {
        // The type hash times 31 seeds HashCombiner.combine with id. The value hash, 0 when value
        // is null, is added, the sum is multiplied by 31, and name's hash is added last.
        return this.name.hashCode() + ((HashCombiner.combine(this.id, this.type.hashCode() * 31, 31) + (this.value == null ? 0 : this.value.hashCode())) * 31);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final PriviTraType getType() {
        return this.type;
    }

    public final Object getValue() {
        return this.value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountEntryField)) {
            return false;
        }

        AccountEntryField other = (AccountEntryField) o;
        // Types are compared by reference, not with equals.
        if (this.type != other.type) {
            return false;
        } else if (!Intrinsics.b((Object)this.id, (Object)other.id)) {
            return false;
        } else if (!Intrinsics.b(this.value, other.value)) {
            return false;
        } else if (!Intrinsics.b((Object)this.name, (Object)other.name)) {
            return false;
        } else {
            return true;
        }
    }

    public final String toString() {
        PriviTraType type = this.type;
        String id = this.id;
        Object value = this.value;
        String name = this.name;
        
        // Prints under the label AccountEntryFieldRepositoryModel, and a null value prints as
        // null.
        return "AccountEntryFieldRepositoryModel(type=" + type + ", id=" + id + ", value=" + value + ", name=" + name + ")";
    }
}
