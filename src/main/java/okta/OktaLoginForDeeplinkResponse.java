/*
 * Response holding one session token, with a getter and value-based equals, hashCode and toString.
 */
package okta;

import kotlin.jvm.internal.Intrinsics;

final public class OktaLoginForDeeplinkResponse {

    public static final int $stable = 0;
    /**
     * No constructor sets this, so it stays null unless filled when the response is read; in that
     * case hashCode returns 0.
     */
    private String sessionToken;
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OktaLoginForDeeplinkResponse(sessionToken=");
        stringBuilder.append(this.sessionToken);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final String getSessionToken() {
        return this.sessionToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OktaLoginForDeeplinkResponse)) {
            return false;
        }
        OktaLoginForDeeplinkResponse response = (OktaLoginForDeeplinkResponse) other;
        if (!Intrinsics.areEqual(this.sessionToken, response.sessionToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.sessionToken == null ? 0 : this.sessionToken.hashCode();
    }

}
