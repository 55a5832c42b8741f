/*
 * Inflates fragment_all_dashboards and checks each required child view in turn before building a
 * FragmentAllDashboardsBinding from the ConstraintLayout root and six of those children. The first
 * missing child stops the chain and is reported by its resource name in a NullPointerException. A
 * layout that drops or renames one of these ids therefore fails at inflation, not later in the
 * fragment.
 */
package com.syvaza.presenter.dashboards.alldashboards;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.syvaza.R;

import ui.binding.FragmentAllDashboardsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AllDashboardsBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final AllDashboardsBindingInflater INSTANCE = new AllDashboardsBindingInflater();

    @Override
    public final Object invoke(Object o) {
        LayoutInflater p0 = (LayoutInflater) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // No parent is given and attachToRoot is false, so the root comes back detached.
        View view = p0.inflate(R.layout.fragment_all_dashboards, null, false);
        // id holds the view being looked up, so a missing one can be named in the error
        int id = R.id.cancel_button;
        // The cancel button, the replace button and replace_buttons_background are only checked
        // for presence. None of the three is passed to the binding.
        if ((Button) ViewBindings.findChildViewById(view, R.id.cancel_button) != null) {
            id = R.id.dashboards_rv;
            RecyclerView dashboardsRv = (RecyclerView) ViewBindings.findChildViewById(view, R.id.dashboards_rv);
            if (dashboardsRv != null) {
                id = R.id.empty_results_icon;
                ImageView emptyResultsIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.empty_results_icon);
                if (emptyResultsIcon != null) {
                    id = R.id.empty_results_subtitle_tv;
                    TextView emptyResultsSubtitleTv = (TextView) ViewBindings.findChildViewById(view, R.id.empty_results_subtitle_tv);
                    if (emptyResultsSubtitleTv != null) {
                        id = R.id.empty_results_title_tv;
                        TextView emptyResultsTitleTv = (TextView) ViewBindings.findChildViewById(view, R.id.empty_results_title_tv);
                        if (emptyResultsTitleTv != null) {
                            id = R.id.layered_view_for_removing_focus_from_edit_text;
                            View layeredView = ViewBindings.findChildViewById(view, R.id.layered_view_for_removing_focus_from_edit_text);
                            if (layeredView != null) {
                                id = R.id.replace_button;
                                if ((Button) ViewBindings.findChildViewById(view, R.id.replace_button) != null) {
                                    id = R.id.replace_buttons_background;
                                    if (ViewBindings.findChildViewById(view, R.id.replace_buttons_background) != null) {
                                        id = R.id.search_edit_text;
                                        EditText searchEditText = (EditText) ViewBindings.findChildViewById(view, R.id.search_edit_text);
                                        if (searchEditText != null) {
                                            // The root is cast to ConstraintLayout, so a layout
                                            // with another root type throws ClassCastException
                                            // here even when every child exists.
                                            return new FragmentAllDashboardsBinding((ConstraintLayout) view, dashboardsRv, emptyResultsIcon,
                                                    emptyResultsSubtitleTv, emptyResultsTitleTv, layeredView, searchEditText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last value assigned, which belongs to the lookup that returned null.
        // Example: if only search_edit_text is absent, every earlier check passes and id was last
        // set to R.id.search_edit_text, so the message ends with that view's full resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public AllDashboardsBindingInflater() {
        super(1, FragmentAllDashboardsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentAllDashboardsBinding;", 0);
    }
}
