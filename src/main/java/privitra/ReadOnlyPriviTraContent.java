/*
 * Immutable content made of a title, an opportunity name and a value, all three required, with
 * value-based equals, hashCode and toString.
 */
package privitra;

import kotlin.jvm.internal.Intrinsics;

final public class ReadOnlyPriviTraContent {

    public final String priviTraTitle;

    public final String opportunityName;

    public final String value;

    public ReadOnlyPriviTraContent(String priviTraTitle, String opportunityName, String value) {
        super();
        Intrinsics.checkNotNullParameter(priviTraTitle, "priviTraTitle");
        Intrinsics.checkNotNullParameter(opportunityName, "opportunityName");
        // Unlike the bottom-sheet arguments, value is checked too, so a null value throws here and
        // hashCode can call value.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(value, "value");
        this.priviTraTitle = priviTraTitle;
        this.opportunityName = opportunityName;
        this.value = value;
    }

    public int hashCode() {
        // Example: title hash 1, name hash 2 and value hash 3 give (1*31+2)*31+3 = 1026.
        int i = ((this.priviTraTitle.hashCode() * 31) + this.opportunityName.hashCode()) * 31;
        return i + this.value.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReadOnlyPriviTraContent(priviTraTitle=");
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
        if (!(other instanceof ReadOnlyPriviTraContent)) {
            return false;
        }
        ReadOnlyPriviTraContent content = (ReadOnlyPriviTraContent) other;
        if (!Intrinsics.areEqual(this.priviTraTitle, content.priviTraTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opportunityName, content.opportunityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, content.value)) {
            return false;
        }
        return true;
    }

}
