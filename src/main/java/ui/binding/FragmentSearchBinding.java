/*
 * Gives the search tab typed access to its views: the accounts and opportunities buttons, cancel,
 * the search field, the spinner, the result list and the empty-result icon and texts. The
 * constructor takes them in the same order as the fields and stores each unchanged. The
 * constructor has three TextView parameters in a row (cancel, subtitle, title), so swapping two of
 * them compiles without error and leaves the fields holding the wrong views. getRoot returns the
 * root as a ConstraintLayout.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of fragment_search.xml (search tab): the root view and its views by id, in id order. */
public final class FragmentSearchBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatTextView accountsButton;
    public final TextView cancelButton;
    public final ImageView emptyResultsIv;
    public final TextView emptyResultsSubtitleTv;
    public final TextView emptyResultsTitleTv;
    public final AppCompatTextView opportunitiesButton;
    public final RecyclerView rv;
    public final AppCompatEditText searchEt;
    public final AppCompatSpinner spinner;

    public FragmentSearchBinding(ConstraintLayout rootView, AppCompatTextView accountsButton, TextView cancelButton, ImageView emptyResultsIv, TextView emptyResultsSubtitleTv, TextView emptyResultsTitleTv, AppCompatTextView opportunitiesButton, RecyclerView rv, AppCompatEditText searchEt, AppCompatSpinner spinner) {
        this.rootView = rootView;
        this.accountsButton = accountsButton;
        this.cancelButton = cancelButton;
        this.emptyResultsIv = emptyResultsIv;
        this.emptyResultsSubtitleTv = emptyResultsSubtitleTv;
        this.emptyResultsTitleTv = emptyResultsTitleTv;
        this.opportunitiesButton = opportunitiesButton;
        this.rv = rv;
        this.searchEt = searchEt;
        this.spinner = spinner;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
