/*
 * Saves the suspended state of SearchViewModel.searchAccounts, so that method can resume where it
 * stopped after its suspending call.
 */
package search2;

import kotlin.coroutines.Continuation;
import mk.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.syvaza.presenter.search.SearchViewModel", f = "SearchViewModel.kt", l = {175}, m = "searchAccounts")
public final class SearchAccountsContinuation extends ContinuationImpl {

  public int label;
  public SearchViewModel owner;
  public Object result;

  public final SearchViewModel viewModel;

  public SearchAccountsContinuation(SearchViewModel viewModel, Continuation<? super SearchAccountsContinuation> continuation) {
    super((Continuation) continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Stores the resumed value and sets the sign bit of label, then re-enters searchAccounts with
    // this object and null as its second argument.
    this.label |= Integer.MIN_VALUE;
    return SearchViewModel.searchAccounts(this.viewModel, null, this);
  }
}
