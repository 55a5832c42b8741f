/*
 * Describes one notification by its id, timestamp, read flag, title, subtitle, metadata strings,
 * entity id and event type. Getters expose every field except eventType, which appears only in
 * toString, hashCode and equals. All eight fields take part in equality, so two responses that
 * differ only in read state are distinct values.
 */
package notification.repository;

import androidx.datastore.preferences.protobuf.p0_2;
import androidx.lifecycle.j0_2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NotificationResponse {
    public static final int $stable = 8;
    private String notificationId;
    private long timestamp;
    private boolean isRead;
    private String title;
    private String subTitle;
    private List<String> metaData;
    private String entityId;
    private String eventType;

    public final String getNotificationId() {
        return this.notificationId;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean isRead() {
        return this.isRead;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final List<String> getMetaData() {
        return this.metaData;
    }

    public final String getEntityId() {
        return this.entityId;
    }

    /**
     * The fields are copied to locals and the first six are appended directly; the builder is then
     * passed to d_2.h with the entityId and eventType labels and values before the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        String notificationId = this.notificationId;
        long timestamp = this.timestamp;
        boolean isRead = this.isRead;
        String title = this.title;
        String subTitle = this.subTitle;
        List metaData = this.metaData;
        String entityId = this.entityId;
        String eventType = this.eventType;
        StringBuilder builder = new StringBuilder();
        builder.append("NotificationResponse(");
        builder.append("notificationId=");
        builder.append(notificationId);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(", isRead=");
        builder.append(isRead);
        builder.append(", title=");
        builder.append(title);
        builder.append(", subTitle=");
        builder.append(subTitle);
        builder.append(", metaData=");
        builder.append(metaData);
        android.support.v4.media.d_2.h(builder, ", entityId=", entityId, ", eventType=", eventType);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Each step folds one field into result with multiplier 31, in field order: the id's hash,
        // then the timestamp through p0_2.a, the read flag as 1 or 0, title and subtitle through
        // HashCombiner.combine, the metadata through j0_2.b, and the entity id through
        // HashCombiner.combine.
        int result = this.notificationId.hashCode() * 31;
        result = p0_2.a(this.timestamp, result, 31);
        result = (result + (this.isRead ? 1 : 0)) * 31;
        result = HashCombiner.combine(this.title, result, 31);
        result = HashCombiner.combine(this.subTitle, result, 31);
        result = j0_2.b(this.metaData, result, 31);
        result = HashCombiner.combine(this.entityId, result, 31);
        // The eventType hash is added last, without a further multiply by 31.
        return this.eventType.hashCode() + result;
    }

    @Override
    public final boolean equals (Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NotificationResponse)) {
            return false;
        } else {
            NotificationResponse other = (NotificationResponse)o;
            // The timestamp and isRead compare with ==, while the strings and the metadata list
            // compare null-safely; the first mismatch ends the check.
            return Intrinsics.areEqual(this.notificationId, other.notificationId) && this.timestamp == other.timestamp && this.isRead == other.isRead && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subTitle, other.subTitle) && Intrinsics.areEqual(this.metaData, other.metaData) && Intrinsics.areEqual(this.entityId, other.entityId) && Intrinsics.areEqual(this.eventType, other.eventType);
        }
    }
}
