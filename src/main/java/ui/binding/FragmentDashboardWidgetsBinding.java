/*
 * Typed handles to one dashboard's title, pin icon, widget list and empty-widgets icon and texts.
 * The constructor only stores the views it receives; whether the list or the empty state shows is
 * decided by the code using the binding. getRoot returns the root ConstraintLayout with that
 * narrower type.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of fragment_dashboard_widgets.xml (one dashboard): the root view and its views by id, in id order. */
public final class FragmentDashboardWidgetsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView dashboardTitle;
    public final ImageView emptyWidgetsIcon;
    public final TextView emptyWidgetsSubtitleTv;
    public final TextView emptyWidgetsTitleTv;
    /**
     * The pin is a plain ImageView here, so any click behaviour comes from its user, not from this
     * class.
     */
    public final ImageView pin;
    public final RecyclerView widgetsRv;

    public FragmentDashboardWidgetsBinding(ConstraintLayout rootView, TextView dashboardTitle, ImageView emptyWidgetsIcon, TextView emptyWidgetsSubtitleTv, TextView emptyWidgetsTitleTv, ImageView pin, RecyclerView widgetsRv) {
        this.rootView = rootView;
        this.dashboardTitle = dashboardTitle;
        this.emptyWidgetsIcon = emptyWidgetsIcon;
        this.emptyWidgetsSubtitleTv = emptyWidgetsSubtitleTv;
        this.emptyWidgetsTitleTv = emptyWidgetsTitleTv;
        this.pin = pin;
        this.widgetsRv = widgetsRv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
