/*
 * Immutable description of one notification row, with value equality, hashing and a readable
 * toString. The notifications list elsewhere holds these items. Click handling passes one along
 * unchanged, and the list lookups read its notificationId and class.
 */
package app.notifications;

import android.support.v4.media.d_2;

import androidx.appcompat.app.h_2;

import androidx.lifecycle.j0_2;

import helpers.HashCodes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class NotificationContent {
    /**
     * The only reference field the constructor does not null-check, so it may be null.
     */
    public final String datetime;
    public final boolean isRead;
    /**
     * Stored as given, so a caller that later changes the list also changes this object's equality
     * and hash.
     */
    public final List<String> metadata;
    /**
     * Used as the stable item key by ItemKeyLookup.
     */
    public final String notificationId;
    public final String opportunityId;
    public final String title;
    public final String valueChange;

    /**
     * Every String except datetime must be non-null, and metadata must be non-null. A null in any
     * of those throws before any field is assigned.
     */
    public NotificationContent(String notificationId, String opportunityId, String title, String datetime, String valueChange, List<String> metadata, boolean isRead) {
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        Intrinsics.checkNotNullParameter(opportunityId, "opportunityId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(valueChange, "valueChange");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        this.notificationId = notificationId;
        this.opportunityId = opportunityId;
        this.title = title;
        this.datetime = datetime;
        this.valueChange = valueChange;
        this.metadata = metadata;
        this.isRead = isRead;
    }

    @Override
    public final int hashCode() {
        // The hash starts from notificationId.hashCode() * 31. It then folds in opportunityId,
        // title, datetime, valueChange and metadata in that order, each time with 31, and isRead
        // adds 1 or 0 last.
        int result = HashCodes.combine(this.opportunityId, this.notificationId.hashCode() * 31, 31);
        result = HashCodes.combine(this.title, result, 31);
        result = HashCodes.combine(this.datetime, result, 31);
        result = HashCodes.combine(this.valueChange, result, 31);
        result = j0_2.b(this.metadata, result, 31);
        return result + (this.isRead ? 1 : 0);
    }

    @Override
    public final String toString() {
        String notificationId = this.notificationId;
        String opportunityId = this.opportunityId;
        String title = this.title;
        String datetime = this.datetime;
        String valueChange = this.valueChange;
        List<String> metadata = this.metadata;
        boolean isRead = this.isRead;
        // The output lists all seven fields in declaration-of-constructor order, ending with
        // isRead and a closing parenthesis.
        StringBuilder builder = StringBuilders.start("NotificationContent(notificationId=", notificationId, ", opportunityId=", opportunityId, ", title=");
        d_2.h(builder, title, ", datetime=", datetime, ", valueChange=");
        builder.append(valueChange);
        builder.append(", metadata=");
        builder.append(metadata);
        builder.append(", isRead=");
        return h_2.a(builder, isRead, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationContent)) {
            return false;
        }
        NotificationContent notificationContent = (NotificationContent) other;
        if (!Intrinsics.areEqual(this.notificationId, notificationContent.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opportunityId, notificationContent.opportunityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datetime, notificationContent.datetime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueChange, notificationContent.valueChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, notificationContent.metadata)) {
            return false;
        }
        return this.isRead == notificationContent.isRead;
    }
}
