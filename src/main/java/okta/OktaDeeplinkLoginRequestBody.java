/*
 * Immutable request body pairing a state token with a login token. When written as JSON by Gson,
 * the login token goes out under the key passCode and the state token under stateToken.
 */
package okta;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

final public class OktaDeeplinkLoginRequestBody {

    public static final int $stable = 0;
    @SerializedName(value = "passCode")
    private final String loginToken;
    @SerializedName(value = "stateToken")
    private final String stateToken;
    /**
     * Arguments come state token first and login token second, the reverse of the field
     * declarations. Both are null-checked, so hashCode needs no guards.
     */
    public OktaDeeplinkLoginRequestBody(String stateToken, String loginToken) {
        super();
        Intrinsics.checkNotNullParameter(stateToken, "stateToken");
        Intrinsics.checkNotNullParameter(loginToken, "loginToken");
        this.stateToken = stateToken;
        this.loginToken = loginToken;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OktaDeeplinkLoginRequestBody(stateToken=");
        stringBuilder.append(this.stateToken);
        stringBuilder.append(", loginToken=");
        stringBuilder.append(this.loginToken);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OktaDeeplinkLoginRequestBody)) {
            return false;
        }
        OktaDeeplinkLoginRequestBody body = (OktaDeeplinkLoginRequestBody) other;
        if (!Intrinsics.areEqual(this.stateToken, body.stateToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginToken, body.loginToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // State token hash times 31 plus login token hash; int overflow wraps silently.
        int i = this.stateToken.hashCode() * 31;
        i += this.loginToken.hashCode();
        return i;
    }

}
