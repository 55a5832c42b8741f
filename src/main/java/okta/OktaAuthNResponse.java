/*
 * Response model for an authentication call holding a state token, an expiry, a status and nested
 * embedded and link objects. The embedded and links fields take their JSON keys from
 * @SerializedName, the rest from their field names. Only embedded, links and the state token have
 * getters; expiry and status take part only in equals, hashCode and toString.
 */
package okta;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

final public class OktaAuthNResponse {

    public static final int $stable = 8;
    /**
     * Gson reads the JSON key _embedded into this field; the class declares no constructor or
     * setter for it.
     */
    @SerializedName(value = "_embedded")
    private OktaEmbedded embedded;
    private String expiresAt;
    /**
     * Filled from the JSON key _links rather than from a key matching the field name.
     */
    @SerializedName(value = "_links")
    private OktaLinks links;
    /**
     * A field absent from the input stays null, and equals, hashCode and toString all accept null
     * fields.
     */
    private String stateToken;
    private String status;
    /**
     * Hash follows the field order of equals: token, expiry, status, embedded, links. A null
     * field adds 0 at its step.
     */
    public int hashCode() {
        String stateToken = this.stateToken;
        int hashCode = (stateToken == null ? 0 : stateToken.hashCode()) * 31;
        hashCode = (hashCode + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        hashCode = (hashCode + (this.status == null ? 0 : this.status.hashCode())) * 31;
        OktaEmbedded embedded = this.embedded;
        hashCode = (hashCode + (embedded == null ? 0 : embedded.hashCode())) * 31;
        OktaLinks links = this.links;
        return hashCode + (links != null ? links.hashCode() : 0);
    }

    public final OktaEmbedded getEmbedded() {
        return this.embedded;
    }

    public final OktaLinks getLinks() {
        return this.links;
    }

    public final String getStateToken() {
        return this.stateToken;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OktaAuthNResponse(stateToken=");
        stringBuilder.append(this.stateToken);
        stringBuilder.append(", expiresAt=");
        stringBuilder.append(this.expiresAt);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", embedded=");
        stringBuilder.append(this.embedded);
        stringBuilder.append(", links=");
        stringBuilder.append(this.links);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OktaAuthNResponse)) {
            return false;
        }
        OktaAuthNResponse response = (OktaAuthNResponse) other;
        // Fields are compared null-safely in the same order the hash uses, stopping at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.stateToken, response.stateToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, response.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, response.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embedded, response.embedded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, response.links)) {
            return false;
        }
        return true;
    }

}
