/*
 * Inflates the dashboard-widgets layout and wraps its root and six child views in a
 * FragmentDashboardWidgetsBinding. One shared INSTANCE serves as the binding inflater. invoke
 * takes a LayoutInflater and either returns the complete binding or throws as soon as one child
 * view is absent.
 */
package com.syvaza.presenter.dashboards.widgets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syvaza.R;

import d1.d_2;

import ui.binding.FragmentDashboardWidgetsBinding;

import uk.l_2;

import vk.o_2;
import vk.q_2;

public final class BindingInflater extends o_2 implements l_2 {
    /**
     * The class declares no fields of its own, so this single INSTANCE is reused by every
     * DashboardWidgetsFragment.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(1, FragmentDashboardWidgetsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentDashboardWidgetsBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        q_2.g(layoutInflater, "p0");
        // With a null root and attachToParent false, the inflated layout's own root view comes
        // back, and the binding later casts it to ConstraintLayout.
        View inflate = layoutInflater.inflate(R.layout.fragment_dashboard_widgets, (ViewGroup) null, false);
        // i always holds the id being looked up. Each lookup runs only after the one before it
        // returned non-null, so when the chain fails, i names the first missing view.
        int i = R.id.dashboard_title;
        TextView textView = (TextView) d_2.h(inflate, i);
        if (textView != null) {
            i = R.id.empty_widgets_icon;
            ImageView imageView = (ImageView) d_2.h(inflate, i);
            if (imageView != null) {
                i = R.id.empty_widgets_subtitle_tv;
                TextView textView2 = (TextView) d_2.h(inflate, i);
                if (textView2 != null) {
                    i = R.id.empty_widgets_title_tv;
                    TextView textView3 = (TextView) d_2.h(inflate, i);
                    if (textView3 != null) {
                        i = R.id.pin;
                        ImageView imageView2 = (ImageView) d_2.h(inflate, i);
                        if (imageView2 != null) {
                            i = R.id.widgets_rv;
                            RecyclerView recyclerView = (RecyclerView) d_2.h(inflate, i);
                            if (recyclerView != null) {
                                return new FragmentDashboardWidgetsBinding((ConstraintLayout) inflate, textView, imageView, textView2, textView3, imageView2, recyclerView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if pin is missing, i is R.id.pin
        // and the message ends with that view's resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
