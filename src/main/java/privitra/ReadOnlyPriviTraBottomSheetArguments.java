/*
 * Immutable arguments made of a title, an opportunity name and an optional value, with value-based
 * equals, hashCode and toString.
 */
package privitra;

import kotlin.jvm.internal.Intrinsics;

final public class ReadOnlyPriviTraBottomSheetArguments {

    public final String priviTraTitle;

    public final String opportunityName;

    public final String value;

    /**
     * Title and opportunity name throw on null. Value is not checked, so it may be null here,
     * while ReadOnlyPriviTraContent rejects a null value.
     */
    public ReadOnlyPriviTraBottomSheetArguments(String priviTraTitle, String opportunityName, String value) {
        super();
        Intrinsics.checkNotNullParameter(priviTraTitle, "priviTraTitle");
        Intrinsics.checkNotNullParameter(opportunityName, "opportunityName");
        this.priviTraTitle = priviTraTitle;
        this.opportunityName = opportunityName;
        this.value = value;
    }

    public int hashCode() {
        // The two checked fields hash without guards, and a null value adds 0. Example: title hash
        // 1, name hash 2 and value null give (1*31+2)*31 = 1023.
        int i = ((this.priviTraTitle.hashCode() * 31) + this.opportunityName.hashCode()) * 31;
        return i + (this.value == null ? 0 : this.value.hashCode());
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReadOnlyPriviTraBottomSheetArguments(priviTraTitle=");
        stringBuilder.append(this.priviTraTitle);
        stringBuilder.append(", opportunityName=");
        stringBuilder.append(this.opportunityName);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOnlyPriviTraBottomSheetArguments)) {
            return false;
        }
        ReadOnlyPriviTraBottomSheetArguments arguments = (ReadOnlyPriviTraBottomSheetArguments) other;
        if (!Intrinsics.areEqual(this.priviTraTitle, arguments.priviTraTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opportunityName, arguments.opportunityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, arguments.value)) {
            return false;
        }
        return true;
    }

}
