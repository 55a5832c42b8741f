/*
 * On the keyboard's search action, trims the typed text and keeps the view model's values whose
 * name contains it, ignoring case. It stores the matches as the filtered list and publishes a new
 * state from them. Other editor actions are passed on untouched.
 */
package app.talveza.filter;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.syvaza.presenter.opportunities.talveza.FilterOperandBottomSheet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.text.StringsKt;

public final class FilterOperandSearchListener implements TextView.OnEditorActionListener {

    public final EditText searchEditText;

    public final FilterOperandBottomSheet bottomSheet;

    public FilterOperandSearchListener(EditText editText, FilterOperandBottomSheet filterOperandBottomSheet) {
        this.searchEditText = editText;
        this.bottomSheet = filterOperandBottomSheet;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        EditText searchEditText = this.searchEditText;
        FilterOperandBottomSheet bottomSheet = this.bottomSheet;
        // 3: search action of the keyboard
        if (actionId == 3) {
            String query = searchEditText.getText().toString();
            FilterOperandViewModel viewModel = bottomSheet.getViewModel();
            Objects.requireNonNull(viewModel);
            // Surrounding spaces are dropped: "  red " searches for "red". An empty query is
            // contained in every name, so it keeps all values and undoes an earlier search.
            String trimmedQuery = StringsKt.trim((CharSequence) query).toString();
            // The search always starts from allValues, not from the previous results, so one
            // search does not narrow the next. Selections made earlier survive because the
            // selection handlers also update allValues.
            Iterable<FilterValueContent> values = viewModel.allValues;
            ArrayList<FilterValueContent> matches = new ArrayList<>();
            Iterator<FilterValueContent> iterator = values.iterator();
            while (iterator.hasNext()) {
                FilterValueContent value = iterator.next();
                if (StringsKt.contains(value.name, trimmedQuery, true)) {
                    matches.add(value);
                }
            }
            // Matches keep the order of allValues.
            viewModel.filteredValues = matches;
            viewModel.setState(FilterElementContent.copy(viewModel.getState(), viewModel.filteredValues));
            // Returning true consumes the search action.
            return true;
        }
        // Other actions return false so the default editor handling still runs.
        return false;
    }
}
