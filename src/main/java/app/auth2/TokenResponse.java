/*
 * Holds the access token read from a JSON reply, with equality and hashing based only on that one
 * field.
 */
package app.auth2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import util.BundleUtil;

public final class TokenResponse {
    public static final int $stable = 0;

    /**
     * No constructor or setter assigns this, so Gson fills it by reflection from the
     * "access_token" key.
     */
    @SerializedName("access_token")
    private String token;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TokenResponse) && Intrinsics.areEqual(this.token, ((TokenResponse) other).token);
    }

    public final String getToken() {
        return this.token;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences token without a null check, so it relies on token having been set.
        return this.token.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return BundleUtil.concatThree("TokenResponse(token=", this.token, ")");
    }
}
