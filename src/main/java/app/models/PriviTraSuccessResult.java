/*
 * Carries the outcome of a successful update: an opportunity id, the content that was sent, and
 * the repository response. Equality compares all three through Intrinsics.areEqual, and hashCode
 * combines them the same way, so equal results hash alike.
 */
package app.models;

import app.opportunities.PriviTraContent;

import com.syvaza.repository.opportunities.UpdatePriviTraRepositoryModel;

import vk.Intrinsics;

public final class PriviTraSuccessResult {

    /**
     * Never null, because the constructor rejects null.
     */
    public final String opportunityId;

    /**
     * Must be non-null for hashCode to work, though nothing here checks it.
     */
    public final PriviTraContent priviTra;

    /**
     * May be null. hashCode substitutes 0 and equals compares it with Intrinsics.areEqual.
     */
    public final UpdatePriviTraRepositoryModel response;

    /**
     * Only opportunityId is checked for null. Response may be null, but priviTra must not be,
     * because hashCode dereferences it.
     */
    public PriviTraSuccessResult(String str, PriviTraContent priviTraContent, UpdatePriviTraRepositoryModel updatePriviTraRepositoryModel) {
        Intrinsics.checkNotNullParameter(str, "opportunityId");
        this.opportunityId = str;
        this.priviTra = priviTraContent;
        this.response = updatePriviTraRepositoryModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriviTraSuccessResult)) {
            return false;
        }
        PriviTraSuccessResult priviTraSuccessResult = (PriviTraSuccessResult) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.opportunityId, priviTraSuccessResult.opportunityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priviTra, priviTraSuccessResult.priviTra)) {
            return false;
        }
        if (Intrinsics.areEqual(this.response, priviTraSuccessResult.response)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (31*idHash + priviTraHash)*31 + responseHash, using 0 for a null response.
        // For example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int hashCode = this.opportunityId.hashCode() * 31;
        // Throws NullPointerException if priviTra was constructed as null.
        int hashCode2 = this.priviTra.hashCode();
        int i = (hashCode2 + hashCode) * 31;
        UpdatePriviTraRepositoryModel updatePriviTraRepositoryModel = this.response;
        if (updatePriviTraRepositoryModel == null) {
            // The local is reused for the response hash. Its earlier value is already folded into
            // i, so overwriting it loses nothing.
            hashCode = 0;
        } else {
            hashCode = updatePriviTraRepositoryModel.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final String toString() {
        return "PriviTraSuccessResult(opportunityId=" + this.opportunityId + ", priviTra=" + this.priviTra + ", response=" + this.response + ")";
    }
}
