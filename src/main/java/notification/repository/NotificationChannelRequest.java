/*
 * Request body naming a channel whose type is fixed to "mobile", together with a subscribe flag;
 * instances compare and hash by those two fields.
 */
package notification.repository;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationChannelRequest {
    public static final int $stable = 0;
    private final String type;
    private final boolean subscription;

    /**
     * Callers choose only the flag; every instance gets the type "mobile".
     */
    public NotificationChannelRequest(boolean isSubscribed) {
        this.type = "mobile";
        this.subscription = isSubscribed;
    }

    @Override
    public final String toString() {
        return "NotificationChannelRequest(type=" + this.type + ", subscription=" + this.subscription + ")";
    }

    @Override
    public int hashCode() {
        // The flag adds 1 when true and 0 when false, so two requests that differ only in the flag
        // differ in hash by exactly 1.
        return this.type.hashCode() * 31 + (this.subscription ? 1 : 0);
    }

    @Override
    public final boolean equals (Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NotificationChannelRequest)) {
            return false;
        } else {
            NotificationChannelRequest other = (NotificationChannelRequest) o;
            return Intrinsics.areEqual(this.type, other.type) && this.subscription == other.subscription;
        }
    }
}
