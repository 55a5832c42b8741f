/*
 * Holds one flag, read through hasSubscriptions, telling whether any subscriptions exist.
 */
package notification.repository;

public final class NotificationSubscribedStatusResponse {
  public static final int $stable = 0;
  private boolean hasSubscriptions;

  public final boolean hasSubscriptions() {
    return this.hasSubscriptions;
  }

  @Override
  public final String toString() {
    return "NotificationSubscribedStatusResponse(hasSubscriptions=" + this.hasSubscriptions + ")";
  }

  @Override
  public int hashCode() {
    // Only two hash values occur, 1 for true and 0 for false, which matches equals comparing that
    // single flag.
    return this.hasSubscriptions ? 1 : 0;
  }

  @Override
  public final boolean equals (Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof NotificationSubscribedStatusResponse)) {
      return false;
    } else {
      NotificationSubscribedStatusResponse other = (NotificationSubscribedStatusResponse)o;
      return this.hasSubscriptions == other.hasSubscriptions;
    }
  }
}
