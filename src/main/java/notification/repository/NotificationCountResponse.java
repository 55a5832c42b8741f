/*
 * Holds a single notification count read through getCount, with equality and hash based on that
 * count alone.
 */
package notification.repository;

import util.HashOps;

public final class NotificationCountResponse {
  public static final int $stable = 0;
  private int count;

  public final int getCount() {
    return this.count;
  }

  @Override
  public final String toString() {
    return HashOps.joinIntBetween("NotificationCountResponse(count=", this.count, ")");
  }

  @Override
  public int hashCode() {
    // The hash is the count itself, so a count of 5 hashes to 5.
    return (this.count);
  }

  @Override
  public final boolean equals (Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof NotificationCountResponse)) {
      return false;
    } else {
      NotificationCountResponse other = (NotificationCountResponse)o;
      return this.count == other.count;
    }
  }
}
