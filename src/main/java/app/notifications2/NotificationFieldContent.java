/*
 * Immutable value for one selectable field: an id, a selected flag and a display name, with
 * equality, hash and text form built from all three.
 */
package app.notifications2;

import vk.Intrinsics;

import java.util.Objects;

public final class NotificationFieldContent {
    public final String id;
    public final boolean isSelected;
    public final String name;

    public NotificationFieldContent(String id, boolean isSelected, String name) {
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        this.id = id;
        this.isSelected = isSelected;
        this.name = name;
    }

    /**
     * Builds a new instance with the same id and name and the given flag; the click handlers use
     * it to flip selection without changing the existing objects.
     */
    public static NotificationFieldContent copy(NotificationFieldContent content, boolean isSelected) {
        String id = content.id;
        String name = content.name;
        Objects.requireNonNull(content);
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        return new NotificationFieldContent(id, isSelected, name);
    }

    public String toString() {
        String id = this.id;
        boolean isSelected = this.isSelected;
        String name = this.name;
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationFieldContent(id=");
        sb.append(id);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(", name=");
        return g2.a_2.b(sb, name, ")");
    }

    /**
     * Combines the parts as (id * 31 + flag) * 31 + name; for id "a" (97), selected (1) and name
     * "b" (98) that is (3007 + 1) * 31 + 98 = 93346.
     */
    public int hashCode() {
        int hashCode = this.isSelected ? 1 : 0;
        return this.name.hashCode() + ((hashCode + (this.id.hashCode() * 31)) * 31);
    }

    /**
     * Two fields are equal only if id, flag and name all match, so a selected copy and an
     * unselected copy of one field are not equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationFieldContent)) {
            return false;
        }
        NotificationFieldContent otherContent = (NotificationFieldContent) other;
        if (!Intrinsics.b(this.id, otherContent.id)) {
            return false;
        }
        if (this.isSelected != otherContent.isSelected) {
            return false;
        }
        return Intrinsics.b(this.name, otherContent.name);
    }
}
