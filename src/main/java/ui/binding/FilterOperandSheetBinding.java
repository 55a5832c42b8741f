package ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of filter_operand_sheet.xml (values of one deals-explorer filter): the root view and its views by id, in id order. */
public final class FilterOperandSheetBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final EditText searchEditText;
    public final RecyclerView rv;

    public FilterOperandSheetBinding(LinearLayout rootView, EditText searchEditText, RecyclerView rv) {
        this.rootView = rootView;
        this.searchEditText = searchEditText;
        this.rv = rv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
