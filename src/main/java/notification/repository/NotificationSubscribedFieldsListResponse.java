/*
 * Wraps the list of field names a response reports as subscribed, exposed by getFields, with
 * equality and hash delegated to that list.
 */
package notification.repository;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NotificationSubscribedFieldsListResponse {
  public static final int $stable = 8;
  private List<String> fields;

  public final List<String> getFields() {
    return this.fields;
  }

  @Override
  public final String toString() {
    return androidx.fragment.app.m_2.c("NotificationSubscribedFieldsListResponse(fields=", this.fields, ")");
  }

  @Override
  public int hashCode() {
    return this.fields.hashCode();
  }

  @Override
  public final boolean equals (Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof NotificationSubscribedFieldsListResponse)) {
      return false;
    } else {
      NotificationSubscribedFieldsListResponse other = (NotificationSubscribedFieldsListResponse)o;
      // The lists compare element by element in order, so the same names in another order are not
      // equal.
      return Intrinsics.areEqual(this.fields, other.fields);
    }
  }
}
