/*
 * Channel entry as reported in a response: an id and whether it is subscribed. Both are exposed
 * through getters only, with value equality over both fields.
 */
package notification.repository;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationChannelResponse {

    public static final int $stable = 0;
    /**
     * No constructor or setter in this class assigns these fields.
     */
    private String id;
    private boolean isSubscribed;

    public final String getId() {
        return this.id;
    }

    public final boolean isSubscribed() {
        return this.isSubscribed;
    }

    @Override
    public final String toString() {
        return "NotificationChannelResponse(id=" + this.id + ", isSubscribed=" + this.isSubscribed + ")";
    }

    @Override
    public final int hashCode() {
        // Requires a non-null id, whereas equals compares ids null-safely through
        // Intrinsics.areEqual.
        return this.id.hashCode() * 31 + (this.isSubscribed ? 1 : 0);
    }

    @Override
    public final boolean equals (Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NotificationChannelResponse)) {
            return false;
        } else {
            NotificationChannelResponse other = (NotificationChannelResponse) o;
            return Intrinsics.areEqual(this.id, other.id) && this.isSubscribed == other.isSubscribed;
        }
    }
}
