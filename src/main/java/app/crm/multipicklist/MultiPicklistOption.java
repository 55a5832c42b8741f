/*
 * Immutable value for one picklist entry, with id, display value and checked flag, all final and
 * set once in the constructor. MultiPicklistOptionRow rebuilds one from its arguments and hands it
 * to onOptionSelected; equals and hashCode both use all three fields, so a flipped checked flag
 * gives an unequal option.
 */
package app.crm.multipicklist;

import vk.q_2;

import z3.s_2;

public final class MultiPicklistOption {
    public final boolean checked;
    public final String id;
    public final String value;

    public MultiPicklistOption(String id, String value, boolean checked) {
        q_2.g(id, "id");
        q_2.g(value, "value");
        this.id = id;
        this.value = value;
        this.checked = checked;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() * 31 and value go through d1.a_2.a with 31, then checked adds 1, so two
        // options differing only in checked hash exactly one apart.
        return d1.a_2.a(this.value, this.id.hashCode() * 31, 31) + (this.checked ? 1 : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String value = this.value;
        boolean checked = this.checked;
        return androidx.appcompat.app.h_2.a(s_2.a("MultiPicklistPriviTraOptionContent(id=", id, ", value=", value, ", isChecked="), checked, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiPicklistOption)) {
            return false;
        }
        MultiPicklistOption multiPicklistOption = (MultiPicklistOption) obj;
        if (!q_2.b(this.id, multiPicklistOption.id)) {
            return false;
        }
        if (!q_2.b(this.value, multiPicklistOption.value)) {
            return false;
        }
        return this.checked == multiPicklistOption.checked;
    }
}
