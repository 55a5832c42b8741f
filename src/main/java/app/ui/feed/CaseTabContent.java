/*
 * Models the content of the tabs on a case screen as three subclasses, one each for comments,
 * details and history. Each subclass sets its title and empty-state string resources in its
 * constructor and carries one list of rows. A caller can therefore label a tab or show its empty
 * message through getTitleRes and getEmptyRes on the base type, without knowing which kind it
 * holds. Equality, hashing and text output are value-based over the two resource ids and the list.
 */
package app.ui.feed;

import com.syvaza.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class CaseTabContent {

  /**
   * Returns the string resource to show when the tab has nothing to list; each subclass returns a
   * fixed id set in its constructor.
   */
  public abstract int getEmptyRes();

  /**
   * Returns the string resource used as the tab's title, fixed per subclass.
   */
  public abstract int getTitleRes();

  public static final class CaseCommentTabContent extends CaseTabContent {

    public final int titleRes;

    public final int emptyRes;

    public final List<CaseCommentContent> comments;

    /**
     * Rejects a null list; the resource ids are not parameters, so every comments tab shares the
     * same title and empty message.
     */
    public CaseCommentTabContent(List<CaseCommentContent> list) {
      Intrinsics.checkNotNullParameter(list, "comments");
      this.titleRes = R.string.comments;
      this.emptyRes = R.string.empty_case_comments_message;
      this.comments = list;
    }

    @Override // app.ui.feed.CaseTabContent
    public int getEmptyRes() {
      return this.emptyRes;
    }

    @Override // app.ui.feed.CaseTabContent
    public int getTitleRes() {
      return this.titleRes;
    }

    public String toString() {
      int i = this.titleRes;
      int i2 = this.emptyRes;
      List<CaseCommentContent> list = this.comments;
      return android.support.v4.media.d_2.d(android.support.v4.media.d_2.f("CaseCommentTabContent(titleRes=", i, ", emptyRes=", i2, ", comments="), list, ")");
    }

    /**
     * Mixes titleRes, emptyRes and the list's hash, so it agrees with equals: equal lists give
     * equal hashes.
     */
    public int hashCode() {
      return this.comments.hashCode() + com.esotericsoftware.kryo.serializers.a_2.a(this.emptyRes, Integer.hashCode(this.titleRes) * 31, 31);
    }

    /**
     * Two comments tabs are equal when their lists are equal element by element under List.equals;
     * the resource ids always match because the constructor fixes them in final fields.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof CaseCommentTabContent)) {
        return false;
      }
      CaseCommentTabContent caseCommentTabContent = (CaseCommentTabContent) obj;
      return this.titleRes == caseCommentTabContent.titleRes && this.emptyRes == caseCommentTabContent.emptyRes && Intrinsics.areEqual(this.comments, caseCommentTabContent.comments);
    }
  }

  public static final class CaseDetailTabContent extends CaseTabContent {

    public final int titleRes;

    public final int emptyRes;

    public final List<CaseDetailItemContent> items;

    /**
     * Rejects a null list; title and empty message are fixed to the details strings for every
     * instance.
     */
    public CaseDetailTabContent(List<CaseDetailItemContent> list) {
      Intrinsics.checkNotNullParameter(list, "items");
      this.titleRes = R.string.details;
      this.emptyRes = R.string.empty_case_detail_message;
      this.items = list;
    }

    @Override // app.ui.feed.CaseTabContent
    public int getEmptyRes() {
      return this.emptyRes;
    }

    @Override // app.ui.feed.CaseTabContent
    public int getTitleRes() {
      return this.titleRes;
    }

    public String toString() {
      int i = this.titleRes;
      int i2 = this.emptyRes;
      List<CaseDetailItemContent> list = this.items;
      return android.support.v4.media.d_2.d(android.support.v4.media.d_2.f("CaseDetailTabContent(titleRes=", i, ", emptyRes=", i2, ", items="), list, ")");
    }

    public int hashCode() {
      return this.items.hashCode() + com.esotericsoftware.kryo.serializers.a_2.a(this.emptyRes, Integer.hashCode(this.titleRes) * 31, 31);
    }

    /**
     * The type check uses instanceof on a final class, so a details tab never equals a comments or
     * history tab, even with the same list.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof CaseDetailTabContent)) {
        return false;
      }
      CaseDetailTabContent caseDetailTabContent = (CaseDetailTabContent) obj;
      return this.titleRes == caseDetailTabContent.titleRes && this.emptyRes == caseDetailTabContent.emptyRes && Intrinsics.areEqual(this.items, caseDetailTabContent.items);
    }
  }

  public static final class CaseHistoryTabContent extends CaseTabContent {

    public final int titleRes;

    public final int emptyRes;

    public final List<CaseHistoryContent> history;

    public CaseHistoryTabContent(List<CaseHistoryContent> list) {
      this.titleRes = R.string.history;
      this.emptyRes = R.string.empty_case_history_message;
      this.history = list;
    }

    @Override // app.ui.feed.CaseTabContent
    public int getEmptyRes() {
      return this.emptyRes;
    }

    @Override // app.ui.feed.CaseTabContent
    public int getTitleRes() {
      return this.titleRes;
    }

    public String toString() {
      int i = this.titleRes;
      int i2 = this.emptyRes;
      List<CaseHistoryContent> list = this.history;
      return android.support.v4.media.d_2.d(android.support.v4.media.d_2.f("CaseHistoryTabContent(titleRes=", i, ", emptyRes=", i2, ", history="), list, ")");
    }

    public int hashCode() {
      return this.history.hashCode() + com.esotericsoftware.kryo.serializers.a_2.a(this.emptyRes, Integer.hashCode(this.titleRes) * 31, 31);
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof CaseHistoryTabContent)) {
        return false;
      }
      CaseHistoryTabContent caseHistoryTabContent = (CaseHistoryTabContent) obj;
      // Intrinsics.areEqual compares the lists with equals and treats two nulls as equal.
      return this.titleRes == caseHistoryTabContent.titleRes && this.emptyRes == caseHistoryTabContent.emptyRes && Intrinsics.areEqual(this.history, caseHistoryTabContent.history);
    }
  }
}
