/*
 * Holds the whole state of the search screen: whether accounts can be searched, which kind of
 * search is active, the paged result flow and the message for an empty result. All fields are
 * final, so callers derive a new instance with copy$default and pass it to the view model's
 * setState. The listeners in this package clear results or swap in a message this way.
 */
package search2;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

import com.syvaza.presenter.search.SearchType;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SearchContent {

  public final boolean areAccountsAvailable;

  public final EmptySearchMessage emptySearchMessage;

  /**
   * Null when no results are loaded; for instance, the clear-field click and a new search
   * submission both set it to null.
   */
  public final Flow<PagingData<SearchResultContent>> searchFlow;

  public final SearchType searchType;

  public SearchContent(boolean areAccountsAvailable, SearchType searchType, Flow<PagingData<SearchResultContent>> searchFlow, EmptySearchMessage emptySearchMessage) {
    Intrinsics.checkNotNullParameter(searchType, "searchType");
    this.areAccountsAvailable = areAccountsAvailable;
    this.searchType = searchType;
    this.searchFlow = searchFlow;
    this.emptySearchMessage = emptySearchMessage;
  }

  // Each set bit of the mask keeps the matching value of the given content (1, 2, 4, 8 in parameter order).
  public static SearchContent copy$default(SearchContent searchContent, boolean z, SearchType searchType, Flow searchFlow, EmptySearchMessage emptySearchMessage, int i) {
    // Example: mask 3 sets bits 1 and 2, so the given flow and message are used, while
    // areAccountsAvailable and searchType come from searchContent; the boolean and SearchType
    // arguments are then ignored.
    if ((i & 1) != 0) {
      z = searchContent.areAccountsAvailable;
    }
    if ((i & 2) != 0) {
      searchType = searchContent.searchType;
    }
    Flow flow = searchFlow;
    if ((i & 4) != 0) {
      flow = searchContent.searchFlow;
    }
    Flow newFlow = flow;
    EmptySearchMessage emptySearchMessage2 = emptySearchMessage;
    if ((i & 8) != 0) {
      emptySearchMessage2 = searchContent.emptySearchMessage;
    }
    // Runs after the field reads, so with mask 0 it is the only check that rejects a null source;
    // a null searchType with bit 2 clear is rejected on the next line.
    Objects.requireNonNull(searchContent);
    Intrinsics.checkNotNullParameter(searchType, "searchType");
    return new SearchContent(z, searchType, newFlow, emptySearchMessage2);
  }

  public int hashCode() {
    int r0 = this.areAccountsAvailable ? 1 : 0;
    int i = r0;
    if (r0 != 0) {
      i = 1;
    }
    // Standard 31-multiplier fold with true as 1 and false as 0; a null flow or message adds 0.
    int hashCode = (this.searchType.hashCode() + (i * 31)) * 31;
    Flow<PagingData<SearchResultContent>> searchFlow = this.searchFlow;
    int hashCode2 = (hashCode + (searchFlow == null ? 0 : searchFlow.hashCode())) * 31;
    EmptySearchMessage emptySearchMessage = this.emptySearchMessage;
    return hashCode2 + (emptySearchMessage != null ? emptySearchMessage.hashCode() : 0);
  }

  public String toString() {
    boolean z = this.areAccountsAvailable;
    SearchType searchType2 = this.searchType;
    Flow<PagingData<SearchResultContent>> searchFlow = this.searchFlow;
    EmptySearchMessage emptySearchMessage = this.emptySearchMessage;
    return "SearchContent(areAccountsAvailable=" + z + ", searchType=" + searchType2 + ", searchFlow=" + searchFlow + ", emptySearchMessage=" + emptySearchMessage + ")";
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SearchContent)) {
      return false;
    }
    SearchContent searchContent = (SearchContent) obj;
    return this.areAccountsAvailable == searchContent.areAccountsAvailable && this.searchType == searchContent.searchType && Intrinsics.areEqual(this.searchFlow, searchContent.searchFlow) && Intrinsics.areEqual(this.emptySearchMessage, searchContent.emptySearchMessage);
  }
}
