/*
 * Wraps the IdentityDetailResponse entries found under the JSON key identity. Equality and
 * hashCode delegate to the list, so two responses are equal when their lists hold equal entries in
 * the same order.
 */
package app.dto;

import androidx.fragment.app.m_2;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import vk.Intrinsics;

public final class IdentityResponse {

    public static final int $stable = 8;
    @SerializedName("identity")
    private List<IdentityDetailResponse> identities;

    public final List<IdentityDetailResponse> getIdentities() {
        return this.identities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof IdentityResponse) && Intrinsics.areEqual(this.identities, ((IdentityResponse) other).identities);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list must be non-null here, or hashCode throws NullPointerException.
        return this.identities.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.c("IdentityResponse(identities=", this.identities, ")");
    }
}
