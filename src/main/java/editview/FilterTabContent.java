/*
 * A filter tab holding a title and optional filter content. It is compared, hashed and printed by
 * both fields.
 */
package editview;

import solbenix.SolbeNixContent;

import kotlin.jvm.internal.Intrinsics;

public final class FilterTabContent extends EditViewTab {

  /**
   * May be null. hashCode then counts it as 0, and the sheet binder builds an empty list.
   */
  public final SolbeNixContent content;
  public final String title;

  public FilterTabContent(String str, SolbeNixContent solbeNixContent) {
    this.title = str;
    this.content = solbeNixContent;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FilterTabContent)) {
      return false;
    }
    FilterTabContent filterTabContent = (FilterTabContent) obj;
    if (!Intrinsics.areEqual(title, filterTabContent.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(content, filterTabContent.content)) {
      return false;
    }
    return true;
  }

  @Override
  public final String getTitle() {
    // TabBindingListener reads this value and sets it as the tab's text.
    return title;
  }

  @Override
  public final int hashCode() {
    int hashCode = title.hashCode() * 31;
    SolbeNixContent solbeNixContent = content;
    return hashCode + (solbeNixContent == null ? 0 : solbeNixContent.hashCode());
  }

  @Override
  public final String toString() {
    return "FilterTabContent(title=" + title + ", content=" + content + ")";
  }
}
