/*
 * Immutable state for a tabbed case detail: the selected tab index and the list of tabs. It has a
 * copy helper that replaces only the chosen fields.
 */
package app.ui.feed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CaseDetailContent {
  public final int selectedTabIndex;

  public final List<CaseTabContent> tabs;

  public CaseDetailContent(int selectedTabIndex, List<? extends CaseTabContent> tabs) {
    this.selectedTabIndex = selectedTabIndex;
    this.tabs = (List)tabs;
  }

  // each set bit in mask takes that field from the source instead of the argument
  public static CaseDetailContent copy(CaseDetailContent content, int selectedTabIndex, List tabs, int mask) {
    // Example: mask 2, as CaseDetailTabSelector passes, keeps the source tabs and takes the new
    // index. Mask 1 keeps the index and takes the new tabs, and mask 3 returns an equal copy.
    if ((mask & 1) != 0) {
      selectedTabIndex = content.selectedTabIndex;
    }
    if ((mask & 2) != 0) {
      tabs = content.tabs;
    }
    // This check runs after masking, so a null tabs argument is accepted whenever bit 2 is set.
    Intrinsics.checkNotNullParameter(tabs, "tabs");
    return new CaseDetailContent(selectedTabIndex, tabs);
  }

  public int hashCode() {
    int result = Integer.hashCode(selectedTabIndex);
    result = result * 31 + tabs.hashCode();
    return result;
  }

  public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof app.ui.feed.CaseDetailContent)) return false;
    app.ui.feed.CaseDetailContent other = (app.ui.feed.CaseDetailContent)object;
    if (selectedTabIndex != other.selectedTabIndex) return false;
    if (!Intrinsics.areEqual(tabs, other.tabs)) return false;
    return true;
  }

  public String toString() {
    return "CaseDetailContent(selectedTabIndex=" + selectedTabIndex + ", tabs=" + tabs + ")";
  }
}
