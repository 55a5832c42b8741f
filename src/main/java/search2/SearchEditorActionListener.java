/*
 * Handles the keyboard's search action in the search field. It tells the view model a search was
 * submitted. Then, depending on the query length and search type, it either shows a hint message
 * or starts a search, and it reports the action as handled.
 */
package search2;

import android.view.KeyEvent;
import android.widget.TextView;

import com.syvaza.R;
import com.syvaza.presenter.search.SearchFragment;
import com.syvaza.presenter.search.SearchType;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.FragmentSearchBinding;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

  public final SearchFragment fragment;

  public SearchEditorActionListener(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    SearchFragment fragment = this.fragment;
    int marker = SearchFragment.initMarker;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    boolean handled = false;
    // 3 is EditorInfo.IME_ACTION_SEARCH
    if (actionId == 3) {
      String query = String.valueOf(((FragmentSearchBinding) fragment.getBinding()).searchEt.getText());
      SearchViewModel viewModel = fragment.getPresenter();
      viewModel.onSearchSubmitted();
      // An empty query is consumed without changing state or the stored query.
      if (query.length() == 0) {
        handled = true;
      }
      if (!handled) {
        // Example: the query "a" while searching opportunities shows the one-character message and
        // stores the query without calling processSearchQuery; the same query under any other
        // search type is searched.
        if (query.length() <= 1 && viewModel.searchType == SearchType.OPPORTUNITIES) {
          viewModel.setState(SearchContent.copy$default(viewModel.getState(), false, null, null,
              new EmptySearchMessage(R.drawable.empty_results_icon, R.string.one_char_empty_search, null), 3));
          viewModel.setQuery(query);
        } else {
          viewModel.setState(SearchContent.copy$default(viewModel.getState(), false, null, null, null, 3));
          viewModel.setQuery(query);
          viewModel.processSearchQuery(query);
        }
      }
      handled = true;
    }
    return handled;
  }
}
