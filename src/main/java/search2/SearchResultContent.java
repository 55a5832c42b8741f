/*
 * Describes one search result row: the record id, its title, the account name and an optional
 * starred flag, plus the image resource to show. Every instance gets the same placeholder logo, so
 * imageRes never tells two results apart, even though equals and hashCode include it.
 */
package search2;

import com.syvaza.R;

import d1.a_2;

import kotlin.jvm.internal.Intrinsics;

import z3.s_2;

public final class SearchResultContent {

  public final String accountName;
  public final int imageRes;
  public final String id;
  /**
   * May be null; a null flag hashes as 0 and equals only another null.
   */
  public final Boolean starredStatus;
  public final String title;

  /**
   * id, title and accountName are checked with Kotlin's parameter checks, which throw on null;
   * starredStatus is not checked.
   */
  public SearchResultContent(String id, String title, String accountName, Boolean starredStatus) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(accountName, "accountName");
    this.id = id;
    this.title = title;
    this.accountName = accountName;
    this.starredStatus = starredStatus;
    this.imageRes = R.drawable.icon_placeholder_account_logo;
  }

  public int hashCode() {
    int a = a_2.a(this.accountName, a_2.a(this.title, this.id.hashCode() * 31, 31), 31);
    Boolean bool = this.starredStatus;
    return Integer.hashCode(this.imageRes) + ((a + (bool == null ? 0 : bool.hashCode())) * 31);
  }

  public String toString() {
    String str = this.id;
    String str2 = this.title;
    String str3 = this.accountName;
    Boolean bool = this.starredStatus;
    int i = this.imageRes;
    return s_2.a("SearchResultContent(id=", str, ", title=", str2, ", accountName=") + str3 + ", starredStatus=" + bool + ", imageRes=" + i + ")";
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SearchResultContent)) {
      return false;
    }
    SearchResultContent searchResultContent = (SearchResultContent) obj;
    // Fields are compared in constructor-parameter order, stopping at the first difference.
    if (!Intrinsics.areEqual(this.id, searchResultContent.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, searchResultContent.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.accountName, searchResultContent.accountName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.starredStatus, searchResultContent.starredStatus)) {
      return false;
    }
    return this.imageRes == searchResultContent.imageRes;
  }
}
