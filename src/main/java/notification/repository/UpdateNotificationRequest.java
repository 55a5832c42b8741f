/*
 * Request body carrying only the read state to set, compared and hashed by that one flag.
 */
package notification.repository;

public final class UpdateNotificationRequest {
  public static final int $stable = 0;
  private final boolean isRead;

  public UpdateNotificationRequest(boolean isRead) {
    this.isRead = isRead;
  }

  @Override
  public final String toString() {
    return "UpdateNotificationRequest(isRead=" + this.isRead + ")";
  }

  @Override
  public int hashCode() {
    // True hashes to 1 and false to 0.
    return this.isRead ? 1 : 0;
  }

  @Override
  public final boolean equals (Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof UpdateNotificationRequest)) {
      return false;
    } else {
      UpdateNotificationRequest other = (UpdateNotificationRequest)o;
      return this.isRead == other.isRead;
    }
  }
}
