/*
 * Holds the icon, title and optional subtitle resource ids of the message shown when a search has
 * no results, with value-based equality and hashing.
 */
package search2;

import kotlin.jvm.internal.Intrinsics;

public final class EmptySearchMessage {

  public final int icon;

  public final int title;

  /**
   * Nullable: null means the message has no subtitle; it then hashes as 0 and compares equal only
   * to another null.
   */
  public final Integer subtitle;

  public EmptySearchMessage(int icon, int title, Integer num) {
    this.icon = icon;
    this.title = title;
    this.subtitle = num;
  }

  public int hashCode() {
    int icon2 = com.esotericsoftware.kryo.serializers.a_2.a(this.title, Integer.hashCode(this.icon) * 31, 31);
    Integer num = this.subtitle;
    return icon2 + (num == null ? 0 : num.hashCode());
  }

  public String toString() {
    return "EmptySearchMessage(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EmptySearchMessage)) {
      return false;
    }
    EmptySearchMessage emptySearchMessage = (EmptySearchMessage) obj;
    return this.icon == emptySearchMessage.icon && this.title == emptySearchMessage.title && Intrinsics.areEqual(this.subtitle, emptySearchMessage.subtitle);
  }
}
