/*
 * Routes clicks for two different fragments through one listener class, chosen by kind: kind 0
 * resets the search screen and any other kind dismisses a server URL editor dialog.
 */
package search2;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.syvaza.presenter.search.SearchFragment;
import com.salesforce.androidsdk.ui.CustomServerUrlEditor;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.FragmentSearchBinding;

public final class SearchClickListener implements View.OnClickListener {

  public final int kind;

  /**
   * Must be a SearchFragment when kind is 0 and a CustomServerUrlEditor otherwise; onClick casts
   * it and throws ClassCastException on a mismatch.
   */
  public final Fragment fragment;

  public SearchClickListener(Fragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    switch (kind) {
      case 0: {
        // Clears the search field and resets the query.
        SearchFragment searchFragment = (SearchFragment) this.fragment;
        int marker = SearchFragment.initMarker;
        Intrinsics.checkNotNullParameter(searchFragment, "this$0");
        ((FragmentSearchBinding) searchFragment.getBinding()).searchEt.setText("");
        SearchViewModel viewModel = searchFragment.getPresenter();
        viewModel.setQuery("");
        // Mask 3 keeps areAccountsAvailable and searchType, drops the current result flow, and
        // puts the view model's empty-state message in its place.
        viewModel.setState(SearchContent.copy$default(viewModel.getState(), false, null, null, viewModel.buildEmptyState(), 3));
        return;
      }
      default: {
        DialogFragment editor = (CustomServerUrlEditor) this.fragment;
        int i = CustomServerUrlEditor.G0;
        Intrinsics.checkNotNullParameter(editor, "this$0");
        editor.dismiss();
        return;
      }
    }
  }
}
