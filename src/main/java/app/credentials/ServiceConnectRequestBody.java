/*
 * Immutable Gson request body carrying tokens, URLs and account identifiers for a service
 * connection; the constructor null-checks the six strings, service is always the salesforce
 * constant, and equals, hashCode and toString all cover the same eight fields in declaration
 * order.
 */
package app.credentials;

import com.google.gson.annotations.SerializedName;

import vk.Intrinsics;

import z3.StringBuilderUtils;

import android.support.v4.media.StringBuilderHelper;

import d1.HashCombiner;

public final class ServiceConnectRequestBody {
    /**
     * token and service carry no SerializedName, so Gson writes them under their field names.
     */
    private final String token;
    @SerializedName("refresh_token")
    private final String refreshToken;
    private final String service;
    @SerializedName("instance_url")
    private final String instanceUrl;
    @SerializedName("identity_url")
    private final String identityUrl;
    @SerializedName("organization_id")
    private final String orgId;
    /**
     * The JSON key is service_user_name even though the field is named serviceUserId.
     */
    @SerializedName("service_user_name")
    private final String serviceUserId;
    @SerializedName("sandbox")
    private final boolean isSandbox;

    public ServiceConnectRequestBody(String token, String refreshToken, String instanceUrl, String identityUrl,
            String orgId, String serviceUserId, boolean isSandbox) {
        // Each string argument is passed to checkNotNullParameter with its name before any field
        // is set; isSandbox is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(instanceUrl, "instanceUrl");
        Intrinsics.checkNotNullParameter(identityUrl, "identityUrl");
        Intrinsics.checkNotNullParameter(orgId, "orgId");
        Intrinsics.checkNotNullParameter(serviceUserId, "serviceUserId");
        this.token = token;
        this.refreshToken = refreshToken;
        // Not a constructor argument: every instance reports the same service, so two bodies can
        // differ only in the other seven fields.
        service = SalesforceServiceViewModel.SALESFORCE_SERVICE_NAME;
        this.instanceUrl = instanceUrl;
        this.identityUrl = identityUrl;
        this.orgId = orgId;
        this.serviceUserId = serviceUserId;
        this.isSandbox = isSandbox;
    }

    @Override
    public final int hashCode() {
        // Starts from token's hash times 31, chains the six remaining strings through
        // HashCombiner.combine with 31, then adds 1 for sandbox or 0 otherwise.
        int result = token.hashCode() * 31;
        result = HashCombiner.combine(refreshToken, result, 31);
        result = HashCombiner.combine(service, result, 31);
        result = HashCombiner.combine(instanceUrl, result, 31);
        result = HashCombiner.combine(identityUrl, result, 31);
        result = HashCombiner.combine(orgId, result, 31);
        result = HashCombiner.combine(serviceUserId, result, 31);
        return result + (isSandbox ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.newBuilder("ServiceConnectRequestBody(token=", token,
                ", refreshToken=", refreshToken, ", service=");
        StringBuilderHelper.appendPairs(builder, service, ", instanceUrl=", instanceUrl, ", identityUrl=");
        StringBuilderHelper.appendPairs(builder, identityUrl, ", orgId=", orgId, ", serviceUserId=");
        return builder.append(serviceUserId).append(", isSandbox=").append(isSandbox).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceConnectRequestBody)) {
            return false;
        }
        ServiceConnectRequestBody other = (ServiceConnectRequestBody) o;
        // Fields are compared in declaration order and the first mismatch returns false; isSandbox
        // is compared last, by value.
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(service, other.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(instanceUrl, other.instanceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(identityUrl, other.identityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgId, other.orgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceUserId, other.serviceUserId)) {
            return false;
        }
        return isSandbox == other.isSandbox;
    }
}
