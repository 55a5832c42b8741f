/*
 * Holds organization, user and role details plus one boolean toggle as public final fields set
 * only in the constructor. equals compares all eight fields, and hashCode folds them in the same
 * order, multiplying by 31 at each step, so instances with equal fields hash alike. toString
 * prints every field, email and userId included, so its output carries user details.
 */
package app.analytics;

import vk.q_2;

public final class InitializationData {
    public final String organizationName;
    public final String organizationId;
    public final String userId;
    public final String email;
    public final String userTypeName;
    public final String userTypeDisplayName;
    public final String userRole;
    public final boolean isMixpanelToastsToggleOn;

    public InitializationData(
            String organizationName,
            String organizationId,
            String userId,
            String email,
            String userTypeName,
            String userTypeDisplayName,
            String userRole,
            boolean isMixpanelToastsToggleOn
    ) {
        // userRole is the only argument passed to q_2.g; hashCode reads userRole.hashCode() with
        // no null guard, so the other Strings may be null but a null userRole would make hashCode
        // throw NullPointerException.
        q_2.g(userRole, "userRole");

        this.organizationName = organizationName;
        this.organizationId = organizationId;
        this.userId = userId;
        this.email = email;
        this.userTypeName = userTypeName;
        this.userTypeDisplayName = userTypeDisplayName;
        this.userRole = userRole;
        this.isMixpanelToastsToggleOn = isMixpanelToastsToggleOn;
    }

    @Override
    public String toString() {
        return "InitializationData(organizationName="
                + organizationName
                + ", organizationId="
                + organizationId
                + ", userId="
                + userId
                + ", email="
                + email
                + ", userTypeName="
                + userTypeName
                + ", userTypeDisplayName="
                + userTypeDisplayName
                + ", userRole="
                + userRole
                + ", isMixpanelToastsToggleOn="
                + isMixpanelToastsToggleOn
                + ')';
    }

    @Override
    public int hashCode() {
        // Each null String adds 0 and the toggle adds 1 or 0; e.g. with every nullable String null
        // and the toggle on, the result is userRole.hashCode() * 31 + 1.
        int result = organizationName == null ? 0 : organizationName.hashCode();
        result = result * 31 + (organizationId == null ? 0 : organizationId.hashCode());
        result = result * 31 + (userId == null ? 0 : userId.hashCode());
        result = result * 31 + (email == null ? 0 : email.hashCode());
        result = result * 31 + (userTypeName == null ? 0 : userTypeName.hashCode());
        result = result * 31 + (userTypeDisplayName == null ? 0 : userTypeDisplayName.hashCode());
        result = result * 31 + (userRole.hashCode());
        result = result * 31 + (isMixpanelToastsToggleOn ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Returns false for null or any other type, then checks the seven String fields with q_2.b
        // and the toggle with ==, stopping at the first mismatch.
        if (!(other instanceof InitializationData)) return false;
        InitializationData data = (InitializationData) other;
        if (!q_2.b(organizationName, data.organizationName)) return false;
        if (!q_2.b(organizationId, data.organizationId)) return false;
        if (!q_2.b(userId, data.userId)) return false;
        if (!q_2.b(email, data.email)) return false;
        if (!q_2.b(userTypeName, data.userTypeName)) return false;
        if (!q_2.b(userTypeDisplayName, data.userTypeDisplayName)) return false;
        if (!q_2.b(userRole, data.userRole)) return false;
        return isMixpanelToastsToggleOn == data.isMixpanelToastsToggleOn;
    }
}
