/*
 * Immutable value for a notification badge: the text to show and whether the badge is shown.
 * Equality and hashing use exactly these two fields.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationBadgeCountContent {
    public final String count;
    public final boolean isVisible;

    public NotificationBadgeCountContent(String count, boolean isVisible) {
        this.count = count;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationBadgeCountContent)) {
            return false;
        }
        NotificationBadgeCountContent notificationBadgeCountContent = (NotificationBadgeCountContent) other;
        // Intrinsics.areEqual tolerates a null count here, even though hashCode does not check for
        // null.
        if (!Intrinsics.areEqual(this.count, notificationBadgeCountContent.count)) {
            return false;
        }
        return this.isVisible == notificationBadgeCountContent.isVisible;
    }

    @Override
    public final int hashCode() {
        // Example: count "3" and isVisible true give 51 * 31 + 1 = 1582, since "3".hashCode() is
        // 51.
        int hashCode = this.count.hashCode() * 31;
        return hashCode + (this.isVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NotificationBadgeCountContent(count=" + this.count + ", isVisible=" + this.isVisible + ")";
    }
}
