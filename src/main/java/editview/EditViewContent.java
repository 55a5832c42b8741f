/*
 * Holds the edit view's tabs and the position of the selected one, as an immutable value compared,
 * hashed and printed by both fields.
 */
package editview;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EditViewContent {
    public final int selectedTabPosition;
    public final List<EditViewTab> tabs;

    public EditViewContent(int i, List<? extends EditViewTab> list) {
        this.selectedTabPosition = i;
        // The caller's list is stored by reference after an unchecked cast, so later changes to
        // that list show up here.
        this.tabs = (List<EditViewTab>) list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditViewContent)) {
            return false;
        }
        EditViewContent editViewContent = (EditViewContent) obj;
        if (this.selectedTabPosition != editViewContent.selectedTabPosition) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tabs, (Object) editViewContent.tabs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: position 1 with tabs hash h gives h + 31.
        return this.tabs.hashCode() + (Integer.hashCode(this.selectedTabPosition) * 31);
    }

    public final String toString() {
        return "EditViewContent(selectedTabPosition=" + this.selectedTabPosition + ", tabs=" + this.tabs + ")";
    }
}
