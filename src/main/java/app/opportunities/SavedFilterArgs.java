/*
 * Immutable arguments for a saved-filter view: a title, a saved view id and an optional mode. Two
 * instances are equal only when all three fields match, and a null mode counts as equal to another
 * null.
 */
package app.opportunities;

import kotlin.jvm.internal.Intrinsics;

public final class SavedFilterArgs {
    public final String mode;
    public final String savedViewId;
    public final String title;

    public SavedFilterArgs(String title, String savedViewId, String mode) {
        // title and savedViewId are required and rejected when null, while mode is left unchecked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(savedViewId, "savedViewId");
        this.title = title;
        this.savedViewId = savedViewId;
        this.mode = mode;
    }

    public int hashCode() {
        int i10 = ((this.title.hashCode() * 31) + this.savedViewId.hashCode()) * 31;
        // Example: a title hash of 1, an id hash of 2 and a null mode give ((1*31)+2)*31 + 0 =
        // 1023.
        return i10 + (this.mode == null ? 0 : this.mode.hashCode());
    }

    public String toString() {
        String str = this.title;
        String str2 = this.savedViewId;
        String str3 = this.mode;
        return "SavedFilterArgs(title=" + str + ", savedViewId=" + str2 + ", mode=" + str3 + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedFilterArgs)) {
            return false;
        }
        SavedFilterArgs savedFilterArgs = (SavedFilterArgs)obj;
        return Intrinsics.areEqual(this.title, savedFilterArgs.title) && Intrinsics.areEqual(this.savedViewId, savedFilterArgs.savedViewId) && Intrinsics.areEqual(this.mode, savedFilterArgs.mode);
    }
}
