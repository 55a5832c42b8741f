/*
 * Immutable option row with an id, a name and a selection flag. Changing the selection creates a
 * new instance through withSelected. equals covers all three fields, so selected and unselected
 * copies of the same option are not equal.
 */
package app.privitra;

import vk.Intrinsics;

public final class ReferencePriviTraOption {
    public final String id;
    public final boolean isSelected;
    public final String name;

    public ReferencePriviTraOption(String id, String name, boolean bl) {
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        this.id = id;
        this.name = name;
        this.isSelected = bl;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, the name is folded in with d1.a_2.a, and 1 is added
        // when selected. For example, a selected copy hashes exactly one higher than its
        // unselected twin.
        int n = this.id.hashCode() * 31;
        int n2 = d1.a_2.a(this.name, n, 31);
        int n3 = this.isSelected ? 1 : 0;
        return n2 + (n3 != 0 ? 1 : n3);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        boolean bl = this.isSelected;
        return androidx.appcompat.app.h_2.a(z3.s_2.a("ReferencePriviTraOptionContent(id=", id, ", name=", name,
                ", isSelected="), bl, ")");
    }

    /**
     * Copies id and name into a new instance with the given flag and leaves the source unchanged.
     */
    public static ReferencePriviTraOption withSelected(ReferencePriviTraOption referencePriviTraOption, boolean bl) {
        String id = referencePriviTraOption.id;
        String name = referencePriviTraOption.name;
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        return new ReferencePriviTraOption(id, name, bl);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReferencePriviTraOption)) {
            return false;
        }
        ReferencePriviTraOption other = (ReferencePriviTraOption) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return this.isSelected == other.isSelected;
    }
}
