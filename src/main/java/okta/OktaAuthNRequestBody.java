/*
 * Immutable request body carrying one username, with value-based equals, hashCode and toString.
 */
package okta;

import kotlin.jvm.internal.Intrinsics;

final public class OktaAuthNRequestBody {

    public static final int $stable = 0;
    private final String username;
    public OktaAuthNRequestBody(String username) {
        super();
        // This check throws on a null username, which lets hashCode call username.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OktaAuthNRequestBody(username=");
        stringBuilder.append(this.username);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OktaAuthNRequestBody)) {
            return false;
        }
        OktaAuthNRequestBody body = (OktaAuthNRequestBody) other;
        if (!Intrinsics.areEqual(this.username, body.username)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.username.hashCode();
    }

}
