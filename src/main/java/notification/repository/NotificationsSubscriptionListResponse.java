/*
 * Response holding an untyped subscriptions list and a list of
 * NotificationSubscriptionTypeResponse. Only the typed list has a getter, yet both lists enter
 * toString, hashCode and equals.
 */
package notification.repository;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NotificationsSubscriptionListResponse {
  public static final int $stable = 8;
  private List<Object> subscriptions;
  private List<NotificationSubscriptionTypeResponse> subscriptionTypes;

  public final List<NotificationSubscriptionTypeResponse> getSubscriptionTypes() {
    return subscriptionTypes;
  }

  @Override
  public final String toString() {
    List subscriptions = this.subscriptions;
    List subscriptionTypes = this.subscriptionTypes;
    return "NotificationsSubscriptionListResponse(subscriptions=" + subscriptions + ", subscriptionTypes=" + subscriptionTypes + ")";
  }

  @Override
  public int hashCode() {
    // The hash is the subscriptions hash times 31 plus the subscriptionTypes hash, so it requires
    // both lists to be non-null, whereas equals compares them null-safely.
    return this.subscriptions.hashCode() * 31 + this.subscriptionTypes.hashCode();
  }

  @Override
  public final boolean equals (Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof NotificationsSubscriptionListResponse)) {
      return false;
    } else {
      NotificationsSubscriptionListResponse other = (NotificationsSubscriptionListResponse)o;
      return Intrinsics.areEqual(this.subscriptions, other.subscriptions) && Intrinsics.areEqual(this.subscriptionTypes, other.subscriptionTypes);
    }
  }
}
