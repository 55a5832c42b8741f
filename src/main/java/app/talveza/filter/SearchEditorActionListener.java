/*
 * Filters the sheet's filter list when action id 3 arrives from the keyboard. It builds
 * trimmedQuery from el.t_2.T0 on the text and keeps each element of viewModel.filters whose name
 * passes el.t_2.n0 against it with true. The result is set as new TalveZaContent state. Any other
 * action id returns false and leaves the state alone.
 */
package app.talveza.filter;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.syvaza.presenter.opportunities.talveza.TalveZaFilterBottomSheet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final EditText searchEditText;
    public final TalveZaFilterBottomSheet sheet;

    public SearchEditorActionListener(EditText searchEditText, TalveZaFilterBottomSheet sheet) {
        this.searchEditText = searchEditText;
        this.sheet = sheet;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        EditText searchEditText = this.searchEditText;
        TalveZaFilterBottomSheet sheet = this.sheet;
        int sheetFlags = TalveZaFilterBottomSheet.DEFAULT_FLAGS;
        vk.q_2.g(searchEditText, "$searchEditText");
        vk.q_2.g(sheet, "this$0");
        // 3 is the IME search action
        if (actionId != 3) {
            return false;
        }
        String query = searchEditText.getText().toString();
        TalveZaFilterViewModel viewModel = sheet.getViewModel();
        Objects.requireNonNull(viewModel);
        vk.q_2.g(query, "query");
        String trimmedQuery = el.t_2.T0(query).toString();
        Iterable iterable = viewModel.filters;
        // A null filters list never reaches the loop: vk.q_2.m runs, then throw null.
        if (iterable == null) {
            vk.q_2.m("filters");
            throw null;
        }
        // A new list is built on every search, keeping the order of filters; an empty result still
        // replaces the state.
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (el.t_2.n0(((FilterElementContent) next).name, trimmedQuery, true)) {
                arrayList.add(next);
            }
        }
        viewModel.setState(new TalveZaContent(arrayList));
        // Returning true marks the editor action as handled.
        return true;
    }
}
