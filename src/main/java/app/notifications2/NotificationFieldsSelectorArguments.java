/*
 * Value describing what the field selector is opened with: an opportunity id, an optional mode and
 * whether notifications are already on, with value equality over all three.
 */
package app.notifications2;

import vk.Intrinsics;

public final class NotificationFieldsSelectorArguments {
    public final boolean isSubscribedToNotifications;
    public final String mode;
    public final String opportunityId;

    /**
     * mode may be null, and both hashCode and equals allow for that.
     */
    public NotificationFieldsSelectorArguments(String opportunityId, String mode, boolean isSubscribedToNotifications) {
        Intrinsics.g(opportunityId, "opportunityId");
        this.opportunityId = opportunityId;
        this.mode = mode;
        this.isSubscribedToNotifications = isSubscribedToNotifications;
    }

    public String toString() {
        String opportunityId = this.opportunityId;
        String mode = this.mode;
        boolean isSubscribed = this.isSubscribedToNotifications;
        return androidx.appcompat.app.h_2.a(z3.s_2.a("NotificationFieldsSelectorArguments(opportunityId=", opportunityId, ", mode=", mode, ", isSubscribedToNotifications="), isSubscribed, ")");
    }

    /**
     * The hash is (opportunityId * 31 + mode, or 0 when null) * 31 + 1 or 0; for example, a null
     * mode and a true flag give opportunityId.hashCode() * 961 + 1.
     */
    public int hashCode() {
        int hashCode = this.opportunityId.hashCode() * 31;
        String mode = this.mode;
        return (this.isSubscribedToNotifications ? 1 : 0) + ((hashCode + (mode == null ? 0 : mode.hashCode())) * 31);
    }

    /**
     * Compares id, then mode, then the flag, and returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationFieldsSelectorArguments)) {
            return false;
        }
        NotificationFieldsSelectorArguments otherArguments = (NotificationFieldsSelectorArguments) other;
        if (!Intrinsics.b(this.opportunityId, otherArguments.opportunityId)) {
            return false;
        }
        if (!Intrinsics.b(this.mode, otherArguments.mode)) {
            return false;
        }
        return this.isSubscribedToNotifications == otherArguments.isSubscribedToNotifications;
    }
}
