/*
 * Holds one person shown in the activity body, a required name and an optional position title.
 * Instances are compared, hashed and printed by those two fields.
 */
package activity.body;

import androidx.compose.ui.text.input.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityBodyPersonContent {
    public final String name;
    public final String positionTitle;

    public ActivityBodyPersonContent(String name, String positionTitle) {
        // Throws when name is null, so name.hashCode() in hashCode never fails on the name.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.positionTitle = positionTitle;
    }

    public final String toString() {
        String name = this.name;
        return o_2.b("ActivityBodyPersonContent(name=", name, ", positionTitle=", this.positionTitle, ")");
    }

    /**
     * Equal only when both name and position title match, with null matching only null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityBodyPersonContent)) {
            return false;
        }
        ActivityBodyPersonContent activityBodyPersonContent = (ActivityBodyPersonContent) obj;
        if (!Intrinsics.areEqual(this.name, activityBodyPersonContent.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionTitle, activityBodyPersonContent.positionTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Combines name's hash times 31 with the position title's hash, using the same field order as
     * equals.
     */
    public final int hashCode() {
        return this.positionTitle.hashCode() + (this.name.hashCode() * 31);
    }
}
