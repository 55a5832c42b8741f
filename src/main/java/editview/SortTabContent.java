/*
 * Value type for a sorting tab, made of a title and its element list; it equals another
 * SortTabContent only when both the title and the elements are equal.
 */
package editview;

import kotlin.jvm.internal.Intrinsics;

import util.StringOps;

import java.util.List;

public final class SortTabContent extends EditViewTab {

  public final String title;
  public final List<GroupSortElementContent> elements;

  public SortTabContent(String title, List<GroupSortElementContent> elements) {
    super();
    this.title = title;
    this.elements = elements;
  }

  @Override
  public final String getTitle() {
    return title;
  }

  @Override
  public final boolean equals(Object o) {
    if(this == o) {
      return true;
    } else if(!(o instanceof SortTabContent)) {
      return false;
    } else {
      SortTabContent other = (SortTabContent)o;
      // Both fields compare null-safely, and a GroupTabContent with the same title and elements is
      // never equal because of the instanceof check.
      return !Intrinsics.areEqual(this.title, other.title) ? false : Intrinsics.areEqual(this.elements, other.elements);
    }
  }

  @Override
  public final int hashCode() {
    // Requires a non-null title and element list, unlike equals.
    return this.title.hashCode() * 31 + this.elements.hashCode();
  }

  @Override
  public final String toString() {
    return StringOps.concatWithList("SortTabContent(title=", this.title, ", elements=", this.elements, ")");
  }
}
