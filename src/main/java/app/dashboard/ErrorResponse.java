/*
 * Holds an error payload of six fields (code, namespace, errorId, message, userId, orgId) and
 * gives it value behaviour: equals, hashCode and toString all walk the fields in that same order.
 * No constructor or setter assigns the fields, and code is the only one exposed through a getter.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtils;

public final class ErrorResponse {
    public static final int $stable = 0;
    private String code;
    private String errorId;
    private String message;
    private String namespace;
    private Integer orgId;
    private Integer userId;

    /**
     * Prints code, namespace, errorId, message, userId and orgId in that order, each after its
     * name; userId and orgId go through StringBuilder.append(Object), so a null one prints as
     * null.
     */
    public String toString() {
        String code = this.code;
        String namespace = this.namespace;
        String errorId = this.errorId;
        String message = this.message;
        Integer userId = this.userId;
        Integer orgId = this.orgId;
        StringBuilder builder = StringBuilderUtils.builderOf("ErrorResponse(code=", code, ", namespace=", namespace, ", errorId=");
        android.support.v4.media.d_2.h(builder, errorId, ", message=", message, ", userId=");
        builder.append(userId);
        builder.append(", orgId=");
        builder.append(orgId);
        builder.append(")");
        return builder.toString();
    }

    public final String getCode() {
        return this.code;
    }

    /**
     * Two responses are equal when all six fields match pairwise, with Intrinsics.areEqual
     * counting two nulls as equal; the first mismatch ends the check.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        if (!Intrinsics.areEqual(this.code, errorResponse.code) || !Intrinsics.areEqual(this.namespace, errorResponse.namespace) || !Intrinsics.areEqual(this.errorId, errorResponse.errorId) || !Intrinsics.areEqual(this.message, errorResponse.message) || !Intrinsics.areEqual(this.userId, errorResponse.userId) || !Intrinsics.areEqual(this.orgId, errorResponse.orgId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order as h = h*31 + field hash, where each null field after code
     * adds 0 and int overflow wraps. Example: with only code set, hash c, four more multiplies by
     * 31 follow, giving c*31^5.
     */
    public int hashCode() {
        int codeHash = this.code.hashCode() * 31;
        String namespace = this.namespace;
        int orgIdHash = 0;
        int namespaceHash = (codeHash + (namespace == null ? 0 : namespace.hashCode())) * 31;
        String errorId = this.errorId;
        int errorIdHash = (namespaceHash + (errorId == null ? 0 : errorId.hashCode())) * 31;
        String message = this.message;
        int messageHash = (errorIdHash + (message == null ? 0 : message.hashCode())) * 31;
        Integer userId = this.userId;
        int userIdHash = (messageHash + (userId == null ? 0 : userId.hashCode())) * 31;
        Integer orgId = this.orgId;
        if (orgId != null) {
            orgIdHash = orgId.hashCode();
        }
        return userIdHash + orgIdHash;
    }
}
