/*
 * Value object pairing a fixed drawable resource id with a content description supplied by the
 * caller. equals, hashCode and toString all cover both fields.
 */
package app.ui.components;

import com.syvaza.R;

import vk.Intrinsics;

public final class ExpandableTextIcon {
    public final int icon;
    public final String contentDescription;

    public ExpandableTextIcon(String contentDescription) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        // The icon is not a constructor parameter, so every instance holds the same drawable id
        // and equality in practice depends only on the description.
        this.icon = R.drawable.salesforce_filled_icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpandableTextIcon)) {
            return false;
        } else {
            ExpandableTextIcon otherIcon = (ExpandableTextIcon) other;
            if (this.icon != otherIcon.icon) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentDescription, otherIcon.contentDescription)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal icon and description give equal hashes. A null description never
        // reaches this line because the constructor rejects it.
        return (Integer.hashCode(this.icon) * 31) + this.contentDescription.hashCode();
    }

    @Override
    public final String toString() {
        return "ExpandableTextIcon(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ")";
    }

}
