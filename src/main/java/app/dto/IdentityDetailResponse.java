/*
 * Records one identity entry: a service string and whether it has expired, read from the JSON key
 * has_expired and exposed through isExpired.
 */
package app.dto;

import com.google.gson.annotations.SerializedName;

import vk.Intrinsics;

public final class IdentityDetailResponse {

    public static final int $stable = 0;
    private String service;
    @SerializedName("has_expired")
    private boolean hasExpired;

    public final String getService() {
        return this.service;
    }

    public final boolean isExpired() {
        return this.hasExpired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityDetailResponse)) {
            return false;
        }
        IdentityDetailResponse identityDetailResponse = (IdentityDetailResponse) other;
        if (!Intrinsics.areEqual(this.service, identityDetailResponse.service)) {
            return false;
        }
        return this.hasExpired == identityDetailResponse.hasExpired;
    }

    @Override
    public final int hashCode() {
        // service must be non-null or hashCode throws NullPointerException. Example: service a
        // (97) gives 97 * 31 + 1 = 3008 when expired and 3007 when not.
        int serviceHash = this.service.hashCode() * 31;
        boolean expired = this.hasExpired;
        int expiredHash = expired ? 1 : 0;
        return serviceHash + expiredHash;
    }

    @Override
    public final String toString() {
        return "IdentityDetailResponse(service=" + this.service + ", hasExpired=" + this.hasExpired + ")";
    }
}
