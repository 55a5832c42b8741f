/*
 * Immutable value holding the push flag, the unread-only flag and the notification list that rows
 * index into. equals and hashCode compare all three fields. copy$default builds a new instance in
 * which a bit mask picks, field by field, between the old value and the given argument.
 */
package app.notifications;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

final public class NotificationsContent {

    public final boolean arePushNotificationsEnabled;

    public final boolean isUnreadOnly;

    /**
     * Stored as the reference passed in, with no null check; hashCode counts a null list as 0.
     */
    public final List<NotificationContent> notifications;

    public NotificationsContent(boolean arePushNotificationsEnabled, boolean isUnreadOnly, List<app.notifications.NotificationContent> notifications) {
        super();
        this.arePushNotificationsEnabled = arePushNotificationsEnabled;
        this.isUnreadOnly = isUnreadOnly;
        this.notifications = notifications;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NotificationsContent(arePushNotificationsEnabled=");
        stringBuilder.append(this.arePushNotificationsEnabled);
        stringBuilder.append(", isUnreadOnly=");
        stringBuilder.append(this.isUnreadOnly);
        stringBuilder.append(", notifications=");
        stringBuilder.append(this.notifications);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // bit 1, 2 and 4 of mask keep the existing value of the matching field
    public static NotificationsContent copy$default(NotificationsContent content, boolean arePushNotificationsEnabled, boolean isUnreadOnly, List notifications, int mask) {
        // Example: mask 5 sets bits 1 and 4, so the push flag and list come from content and only
        // isUnreadOnly comes from the argument; mask 0 takes all three arguments.
        boolean newArePushNotificationsEnabled = (mask & 1) != 0 ? content.arePushNotificationsEnabled : arePushNotificationsEnabled;
        boolean newIsUnreadOnly = (mask & 2) != 0 ? content.isUnreadOnly : isUnreadOnly;
        List newNotifications = (mask & 4) != 0 ? content.notifications : notifications;
        // With a null content and a nonzero mask, the field reads above throw first; with mask 0,
        // a null content throws here.
        Objects.requireNonNull(content);
        return new NotificationsContent(newArePushNotificationsEnabled, newIsUnreadOnly, newNotifications);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsContent)) {
            return false;
        }
        NotificationsContent content = (NotificationsContent) other;
        if (this.arePushNotificationsEnabled != content.arePushNotificationsEnabled) {
            return false;
        }
        if (this.isUnreadOnly != content.isUnreadOnly) {
            return false;
        }
        // Lists are compared null-safely through their own equals, so for java.util lists two
        // distinct objects with equal elements still match.
        if (!Intrinsics.areEqual(this.notifications, content.notifications)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Flags count as 0 or 1 and each step multiplies by 31. Example: both flags true and a
        // null list give 1*31 = 31, +1 = 32, *31 = 992, +0 = 992.
        int result = this.arePushNotificationsEnabled ? 1 : 0;
        result = result * 31;
        result = result + (this.isUnreadOnly ? 1 : 0);
        result = result * 31;
        List<app.notifications.NotificationContent> notifications = this.notifications;
        int notificationsHash;
        if (notifications == null) {
            notificationsHash = 0;
        } else {
            notificationsHash = notifications.hashCode();
        }
        result += notificationsHash;
        return result;
    }

}
