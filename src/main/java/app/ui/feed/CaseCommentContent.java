/*
 * Immutable value holding one comment's commenter, text, date and initials, with field-by-field
 * equality, hashing and a readable toString.
 */
package app.ui.feed;

import kotlin.jvm.internal.Intrinsics;

public final class CaseCommentContent {
  public final String commenter;

  public final String comment;

  public final String date;

  public final String initials;

  public CaseCommentContent(String commenter, String comment, String date, String initials) {
    // Only commenter and comment are checked here, so date and initials may be null.
    Intrinsics.checkNotNullParameter(commenter, "commenter");
    Intrinsics.checkNotNullParameter(comment, "comment");
    this.commenter = commenter;
    this.comment = comment;
    this.date = date;
    this.initials = initials;
  }

  public int hashCode() {
    // Each field's hash is folded in with a factor of 31, and a null date or initials adds 0. For
    // commenter "A" (65), comment "B" (66) and both others null, the result is (65*31+66)*31*31 =
    // 1999841.
    int result = commenter.hashCode();
    result = result * 31 + comment.hashCode();
    result = result * 31 + (date == null ? 0 : date.hashCode());
    result = result * 31 + (initials == null ? 0 : initials.hashCode());
    return result;
  }

  public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof app.ui.feed.CaseCommentContent)) return false;
    app.ui.feed.CaseCommentContent other = (app.ui.feed.CaseCommentContent)object;
    if (!Intrinsics.areEqual(commenter, other.commenter)) return false;
    if (!Intrinsics.areEqual(comment, other.comment)) return false;
    if (!Intrinsics.areEqual(date, other.date)) return false;
    if (!Intrinsics.areEqual(initials, other.initials)) return false;
    return true;
  }

  public String toString() {
    return "CaseCommentContent(commenter=" + commenter + ", comment=" + comment + ", date=" + date + ", initials=" + initials + ")";
  }
}
