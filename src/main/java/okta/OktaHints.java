/*
 * Wraps a single list of allowed values, with value-based equals, hashCode and toString.
 */
package okta;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

final public class OktaHints {

    public static final int $stable = 8;
    private List<String> allow;
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Hints(allow=");
        stringBuilder.append(this.allow);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OktaHints)) {
            return false;
        }
        OktaHints hints = (OktaHints) other;
        if (!Intrinsics.areEqual(this.allow, hints.allow)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        List<String> allow = this.allow;
        // A null list hashes to 0; otherwise the list's own hashCode is returned.
        return allow == null ? 0 : allow.hashCode();
    }

}
