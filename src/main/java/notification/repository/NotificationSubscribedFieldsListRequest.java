/*
 * Request carrying two string lists, the fields to subscribe to and those to unsubscribe from;
 * equality and hash take both lists in that order.
 */
package notification.repository;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NotificationSubscribedFieldsListRequest {
  public static final int $stable = 8;
  private final List<String> newSubscriptions;
  private final List<String> unsubscribe;

  public NotificationSubscribedFieldsListRequest(
          List<String> newSubscriptions,
          List<String> unsubscribe
  ) {
    this.newSubscriptions = newSubscriptions;
    this.unsubscribe = unsubscribe;
  }

  @Override
  public final String toString() {
    return "NotificationSubscribedFieldsListRequest(newSubscriptions=" + this.newSubscriptions + ", unsubscribe=" + this.unsubscribe + ")";
  }

  @Override
  public int hashCode() {
    // The position of each list matters: newSubscriptions ["a"] with an empty unsubscribe list
    // does not equal the swapped pair, since each list is compared only with its own counterpart.
    return this.newSubscriptions.hashCode() * 31 + this.unsubscribe.hashCode();
  }

  @Override
  public final boolean equals (Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof NotificationSubscribedFieldsListRequest)) {
      return false;
    } else {
      NotificationSubscribedFieldsListRequest other = (NotificationSubscribedFieldsListRequest)o;
      return Intrinsics.areEqual(this.newSubscriptions, other.newSubscriptions) && Intrinsics.areEqual(this.unsubscribe, other.unsubscribe);
    }
  }
}
