/*
 * Immutable value for one picklist option: an id, its display text and its selection flag. equals
 * and hashCode cover all three fields, so the same option selected and unselected are two
 * different values; picklistOption relies on this when the composer's Q decides whether its cached
 * click handlers must be rebuilt.
 */
package app.evbetia.picklist;

import vk.q_2;

import z3.s_2;

public final class PicklistOptionContent {

    public final String id;

    public final String value;

    public final boolean isSelected;

    public PicklistOptionContent(String id, String value, boolean isSelected) {
        q_2.g(id, "id");
        q_2.g(value, "value");
        this.id = id;
        this.value = value;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PicklistOptionContent)) {
            return false;
        }
        PicklistOptionContent picklistOptionContent = (PicklistOptionContent) obj;
        return q_2.b(this.id, picklistOptionContent.id) && q_2.b(this.value, picklistOptionContent.value) && this.isSelected == picklistOptionContent.isSelected;
    }

    public final int hashCode() {
        // A selected copy hashes exactly 1 higher than the unselected one, since the flag adds 1
        // after id and value are combined.
        return d1.a_2.a(this.value, this.id.hashCode() * 31, 31) + (this.isSelected ? 1 : 0);
    }

    public final String toString() {
        String id = this.id;
        String value = this.value;
        boolean selected = this.isSelected;
        return androidx.appcompat.app.h_2.a(s_2.a("PicklistPriviTraOptionContent(id=", id, ", value=", value, ", isSelected="), selected, ")");
    }

    /**
     * Keeps id and value, replaces only the selection flag and returns a new instance, leaving the
     * argument unchanged.
     */
    public static PicklistOptionContent copyWithSelected(PicklistOptionContent picklistOptionContent, boolean selected) {
        String id = picklistOptionContent.id;
        String value = picklistOptionContent.value;
        q_2.g(id, "id");
        q_2.g(value, "value");
        return new PicklistOptionContent(id, value, selected);
    }
}
