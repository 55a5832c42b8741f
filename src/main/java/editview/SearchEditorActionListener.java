/*
 * Filters the edit view's options when the editor action with id 3 fires on the sheet's text
 * field. The typed text filters the view model's group-by and sort options by display name,
 * ignoring case. The filtered lists are built into new tabs while the current tab position is
 * kept. The state is then replaced with a new EditViewContent, and the keyboard is hidden.
 */
package editview;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;



import com.syvaza.presenter.opportunities.editview.EditViewBottomSheet;


import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

  public final EditText editText;
  public final EditViewBottomSheet bottomSheet;

  public SearchEditorActionListener(EditText editText, EditViewBottomSheet editViewBottomSheet) {
    this.editText = editText;
    this.bottomSheet = editViewBottomSheet;
  }

  public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
    EditText editText = this.editText;
    EditViewBottomSheet editViewBottomSheet = this.bottomSheet;
    int i2 = EditViewBottomSheet.DEFAULT_VALUE;
    Intrinsics.checkNotNullParameter(editText, "$this_apply");
    Intrinsics.checkNotNullParameter(editViewBottomSheet, "this$0");
    // Only action id 3 runs the filter. Returning false for any other action leaves it to the
    // field's normal handling.
    if (i != 3) {
      return false;
    }
    String obj = editText.getText().toString();
    EditViewViewModel viewModel = editViewBottomSheet.getViewModel();
    Objects.requireNonNull(viewModel);
    Intrinsics.checkNotNullParameter(obj, "query");
    Iterable<GroupSortElementContent> iterable = viewModel.groupByOptions;
    ArrayList arrayList = new ArrayList();
    for (Object next : iterable) {
      // A case-insensitive substring match: the query "acc" keeps "Account name" and drops
      // "Owner".
      if (StringsKt.contains(((GroupSortElementContent) next).displayName, obj, true)) {
        arrayList.add(next);
      }
    }
    Iterable<GroupSortElementContent> iterable2 = viewModel.sortOptions;
    ArrayList arrayList2 = new ArrayList();
    for (Object next2 : iterable2) {
      if (StringsKt.contains(((GroupSortElementContent) next2).displayName, obj, true)) {
        arrayList2.add(next2);
      }
    }
    // buildTabs receives the two filtered lists in place of the full option lists.
    List tabs = viewModel.buildTabs(arrayList, arrayList2);
    EditViewContent state = viewModel.getState();
    // The current tab position is reused, so the same tab stays selected after filtering.
    int tabPosition = viewModel.getTabPosition();
    Objects.requireNonNull(state);
    viewModel.setState(new EditViewContent(tabPosition, tabs));
    viewModel.hideKeyboard();
    // Returning true marks the action as handled.
    return true;
  }
}
