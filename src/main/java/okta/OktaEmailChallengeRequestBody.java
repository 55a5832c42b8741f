/*
 * Immutable request body carrying one state token, which Gson writes under the key stateToken.
 */
package okta;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

final public class OktaEmailChallengeRequestBody {

    public static final int $stable = 0;
    @SerializedName(value = "stateToken")
    private final String stateToken;
    /**
     * The token is not null-checked here; a null token prints as null and gives hashCode 0.
     */
    public OktaEmailChallengeRequestBody(String stateToken) {
        super();
        this.stateToken = stateToken;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OktaEmailChallengeRequestBody(stateToken=");
        stringBuilder.append(this.stateToken);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OktaEmailChallengeRequestBody)) {
            return false;
        }
        OktaEmailChallengeRequestBody body = (OktaEmailChallengeRequestBody) other;
        if (!Intrinsics.areEqual(this.stateToken, body.stateToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal tokens, including two nulls, give equal hashes, which matches equals.
        return this.stateToken == null ? 0 : this.stateToken.hashCode();
    }

}
