/*
 * Request pairing a subscription type string with a NotificationChannelRequest; two requests are
 * equal when both the type string and the nested channel request are equal.
 */
package notification.repository;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationSubscriptionUpdateRequest {
    public static final int $stable = 0;
    private final String subscriptionType;
    private final NotificationChannelRequest channel;

    public NotificationSubscriptionUpdateRequest(String subscriptionType, NotificationChannelRequest channel) {
        this.subscriptionType = subscriptionType;
        this.channel = channel;
    }

    @Override
    public final String toString() {
        return "NotificationSubscriptionUpdateRequest(subscriptionType=" + this.subscriptionType + ", channel=" + this.channel + ")";
    }

    @Override
    public int hashCode() {
        // The nested channel's hash comes from its fixed "mobile" type and its flag, so two
        // requests for the same type differ in hash only through that flag.
        int result = this.subscriptionType.hashCode();
        result = result * 31 + this.channel.hashCode();
        return result;
    }

    @Override
    public final boolean equals (Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NotificationSubscriptionUpdateRequest)) {
            return false;
        } else {
            NotificationSubscriptionUpdateRequest other = (NotificationSubscriptionUpdateRequest) o;
            // The channel comparison uses NotificationChannelRequest.equals, which checks its type
            // and subscription flag.
            return Intrinsics.areEqual(this.subscriptionType, other.subscriptionType) && Intrinsics.areEqual(this.channel, other.channel);
        }
    }
}
