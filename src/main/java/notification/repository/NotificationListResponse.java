/*
 * Wraps a list of NotificationResponse entries under the name subscriptions; equality and hash
 * delegate to that list.
 */
package notification.repository;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NotificationListResponse {
  public static final int $stable = 8;
  private List<NotificationResponse> subscriptions;

  public final List<NotificationResponse> getSubscriptions() {
    return this.subscriptions;
  }

  @Override
  public final String toString() {
    return androidx.fragment.app.m_2.c("NotificationListResponse(subscriptions=", this.subscriptions, ")");
  }

  @Override
  public int hashCode() {
    return this.subscriptions.hashCode();
  }

  @Override
  public final boolean equals (Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof NotificationListResponse)) {
      return false;
    } else {
      NotificationListResponse other = (NotificationListResponse)o;
      // List equality is order-sensitive and compares entries with NotificationResponse.equals, so
      // the same notifications in another order are not equal.
      return Intrinsics.areEqual(this.subscriptions, other.subscriptions);
    }
  }
}
