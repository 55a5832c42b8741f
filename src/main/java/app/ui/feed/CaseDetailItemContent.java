/*
 * Immutable name and value pair for one case detail row, with field-based equality, hashing and
 * toString.
 */
package app.ui.feed;

import kotlin.jvm.internal.Intrinsics;

public final class CaseDetailItemContent {
  public final String name;

  public final String value;

  public CaseDetailItemContent(String name, String value) {
    // Only value is required here, so name may be null.
    Intrinsics.checkNotNullParameter(value, "value");
    this.name = name;
    this.value = value;
  }

  public String toString() {
    return "CaseDetailItemContent(name=" + name + ", value=" + value + ")";
  }

  public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof app.ui.feed.CaseDetailItemContent)) return false;
    app.ui.feed.CaseDetailItemContent other = (app.ui.feed.CaseDetailItemContent)object;
    if (!Intrinsics.areEqual(name, other.name)) return false;
    if (!Intrinsics.areEqual(value, other.value)) return false;
    return true;
  }

  public int hashCode() {
    // A null name hashes as 0, so a name of null with a value of "x" gives 0*31 + 120 = 120.
    int result = name == null ? 0 : name.hashCode();
    result = result * 31 + value.hashCode();
    return result;
  }
}
