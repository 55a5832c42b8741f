/*
 * An option in the group-by or sort lists: an id, the name shown to the user, and whether it is
 * selected. copy keeps the id and name and replaces only the checked flag, so a selection change
 * produces a new value and leaves the old one unchanged. Equality covers all three fields, so the
 * same option checked and unchecked are different values.
 */
package editview;

import androidx.appcompat.app.h_2;

import common.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class GroupSortElementContent {
  public final String displayName;
  public final String id;
  public final boolean isChecked;

  public GroupSortElementContent(String str, String str2, boolean z) {
    Intrinsics.checkNotNullParameter(str, "id");
    Intrinsics.checkNotNullParameter(str2, "displayName");
    this.id = str;
    this.displayName = str2;
    this.isChecked = z;
  }

  /**
   * Example: copy(option, true) on an unchecked option returns a new, checked option with the same
   * id and name; the argument is left as it was.
   */
  public static GroupSortElementContent copy(GroupSortElementContent groupSortElementContent, boolean z) {
    String str = groupSortElementContent.id;
    String str2 = groupSortElementContent.displayName;
    Intrinsics.checkNotNullParameter(str, "id");
    Intrinsics.checkNotNullParameter(str2, "displayName");
    return new GroupSortElementContent(str, str2, z);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GroupSortElementContent)) {
      return false;
    }
    GroupSortElementContent groupSortElementContent = (GroupSortElementContent) obj;
    if (!Intrinsics.areEqual(id, groupSortElementContent.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(displayName, groupSortElementContent.displayName)) {
      return false;
    }
    if (this.isChecked != groupSortElementContent.isChecked) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int hashCode = this.id.hashCode() * 31;
    int combine = HashCombiner.combine(this.displayName, hashCode, 31);
    boolean z = this.isChecked;
    if (z) {
      z = true;
    }
    // The checked flag adds 1 when true and 0 when false to the combined hash of id and name.
    return combine + (z ? 1 : 0);
  }

  public final String toString() {
    String str = this.id;
    String str2 = this.displayName;
    boolean z = this.isChecked;
    StringBuilder start = StringBuilderUtils.start("GroupSortElementContent(id=", str, ", displayName=", str2, ", isChecked=");
    return h_2.a(start, z, ")");
  }
}
