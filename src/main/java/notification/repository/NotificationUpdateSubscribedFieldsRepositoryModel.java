/*
 * Result of updating subscribed fields: whether the update succeeded plus an integer code, both
 * set at construction and read through getters.
 */
package notification.repository;

public final class NotificationUpdateSubscribedFieldsRepositoryModel {
  public static final int $stable = 0;
  private final boolean isSuccessful;
  private final int code;

  public NotificationUpdateSubscribedFieldsRepositoryModel(
          boolean isSuccessful,
          int code
  ) {
    this.isSuccessful = isSuccessful;
    this.code = code;
  }

  public final boolean isSuccessful() {
    return this.isSuccessful;
  }

  public final int getCode() {
    return this.code;
  }

  @Override
  public final String toString() {
    return "NotificationUpdateSubscribedFieldsRepositoryModel(isSuccessful=" + this.isSuccessful + ", code=" + this.code + ")";
  }

  @Override
  public int hashCode() {
    // Success counts as 1 and failure as 0 before the multiply, so a successful result with code
    // 200 hashes to 1 * 31 + 200 = 231 and a failed one with the same code hashes to 200.
    return (this.isSuccessful ? 1 : 0) * 31 + Integer.hashCode(this.code);
  }

  @Override
  public final boolean equals (Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof NotificationUpdateSubscribedFieldsRepositoryModel)) {
      return false;
    } else {
      NotificationUpdateSubscribedFieldsRepositoryModel other = (NotificationUpdateSubscribedFieldsRepositoryModel)o;
      return this.isSuccessful == other.isSuccessful && this.code == other.code;
    }
  }
}
