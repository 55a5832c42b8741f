/*
 * Gives the all-dashboards screen typed access to its list, the empty-result icon and texts, an
 * overlay view and the search field. The constructor stores each view unchanged and checks
 * nothing, so a null passed in stays null. getRoot returns the ConstraintLayout with that narrower
 * type.
 */
package ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of fragment_all_dashboards.xml (all dashboards): the root view and the views the screen reads. */
public final class FragmentAllDashboardsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView dashboardsRv;
    public final ImageView emptyResultsIcon;
    public final TextView emptyResultsSubtitleTv;
    public final TextView emptyResultsTitleTv;
    /**
     * The binding keeps this overlay view but sets nothing on it.
     */
    public final View layeredView;
    public final EditText searchEditText;

    public FragmentAllDashboardsBinding(ConstraintLayout rootView, RecyclerView dashboardsRv, ImageView emptyResultsIcon, TextView emptyResultsSubtitleTv, TextView emptyResultsTitleTv, View layeredView, EditText searchEditText) {
        this.rootView = rootView;
        this.dashboardsRv = dashboardsRv;
        this.emptyResultsIcon = emptyResultsIcon;
        this.emptyResultsSubtitleTv = emptyResultsSubtitleTv;
        this.emptyResultsTitleTv = emptyResultsTitleTv;
        this.layeredView = layeredView;
        this.searchEditText = searchEditText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
