/*
 * Immutable pair of a state token and a URL, with getters and value-based equals, hashCode and
 * toString.
 */
package okta;

import kotlin.jvm.internal.Intrinsics;

final public class OktaEmailChallengeRepositoryModel {

    public static final int $stable = 0;
    private final String stateToken;
    private final String url;
    /**
     * Neither argument is checked, so both fields and both getters may hold null.
     */
    public OktaEmailChallengeRepositoryModel(String stateToken, String url) {
        super();
        this.stateToken = stateToken;
        this.url = url;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OktaEmailChallengeRepositoryModel(stateToken=");
        stringBuilder.append(this.stateToken);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final String getStateToken() {
        return this.stateToken;
    }

    public final String getUrl() {
        return this.url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OktaEmailChallengeRepositoryModel)) {
            return false;
        }
        OktaEmailChallengeRepositoryModel model = (OktaEmailChallengeRepositoryModel) other;
        if (!Intrinsics.areEqual(this.stateToken, model.stateToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, model.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null field adds 0: two nulls hash to 0, and a null token with a URL hashes to the URL
        // hash alone.
        int hashCode = (this.stateToken == null ? 0 : this.stateToken.hashCode()) * 31;
        return (this.url == null ? 0 : this.url.hashCode()) + hashCode;
    }

}
