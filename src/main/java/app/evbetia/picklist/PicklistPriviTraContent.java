/*
 * Holds the list of picklist options shown in the sheet. Equality, hashing and text all delegate
 * to that list, so two contents are equal when their lists hold equal options in the same order.
 */
package app.evbetia.picklist;

import androidx.fragment.app.m_2;

import java.util.List;

import vk.Intrinsics;

public final class PicklistPriviTraContent {
    public final List<PicklistOptionContent> options;

    public PicklistPriviTraContent(List<PicklistOptionContent> options) {
        // The list is stored as given. Selection changes publish a new content object instead of
        // changing this one.
        this.options = options;
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.c("PicklistPriviTraContent(options=", this.options, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PicklistPriviTraContent)) {
            return false;
        }
        return Intrinsics.b(this.options, ((PicklistPriviTraContent) obj).options);
    }
}
