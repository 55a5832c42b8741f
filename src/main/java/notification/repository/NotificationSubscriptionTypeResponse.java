/*
 * Describes one subscription type by its channels, display name, type id and event type. Only
 * channels and eventType have getters; displayName and id take part only in toString, hashCode and
 * equals.
 */
package notification.repository;

import com.syvaza.repository.notifications.NotificationEventType;
import com.syvaza.repository.notifications.NotificationSubscriptionType;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NotificationSubscriptionTypeResponse {
  public static final int $stable = 8;
  private List<NotificationChannelResponse> channels;
  private String displayName;
  private NotificationSubscriptionType id;
  private NotificationEventType eventType;

  public final List<NotificationChannelResponse> getChannels() {
    return channels;
  }

  public final NotificationEventType getEventType() {
    return eventType;
  }

  @Override
  public final String toString() {
    List channels = this.channels;
    String displayName = this.displayName;
    NotificationSubscriptionType id = this.id;
    NotificationEventType eventType = this.eventType;
    return "NotificationSubscriptionTypeResponse(channels=" + channels + ", displayName=" + displayName + ", id=" + id + ", eventType=" + eventType + ")";
  }

  @Override
  public int hashCode() {
    // The channels' hash times 31 is folded with displayName through HashCombiner.combine, then
    // the id's hash is added and the sum multiplied by 31, and the eventType hash is added last.
    int result = this.channels.hashCode() * 31;
    result = HashCombiner.combine(this.displayName, result, 31);
    result = (this.id.hashCode() + result) * 31;
    return this.eventType.hashCode() + result;
  }

  @Override
  public final boolean equals (Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof NotificationSubscriptionTypeResponse)) {
      return false;
    } else {
      NotificationSubscriptionTypeResponse other = (NotificationSubscriptionTypeResponse)o;
      // Channels and displayName compare by value and null-safely, while id and eventType compare
      // by reference with ==.
      return Intrinsics.areEqual(this.channels, other.channels) && Intrinsics.areEqual(this.displayName, other.displayName) && this.id == other.id && this.eventType == other.eventType;
    }
  }
}
