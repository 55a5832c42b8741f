/*
 * Inflates the opportunity details layout with no parent and wraps its root, tab layout and pager
 * in a FragmentOpportunityDetailsBinding, failing with a NullPointerException that names the first
 * required child it cannot find.
 */
package com.syvaza.presenter.opportunities.details;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.syvaza.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;
import ui.binding.FragmentOpportunityDetailsBinding;
import uk.Function1;
import vk.FunctionReferenceImpl;
import vk.Intrinsics;

public final class FragmentBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance; it holds no state.
     */
    public static final FragmentBindingInflater INSTANCE = new FragmentBindingInflater();

    public FragmentBindingInflater() {
        super(1, FragmentOpportunityDetailsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentOpportunityDetailsBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater p02 = (LayoutInflater) o;
        Intrinsics.checkNotNullParameter(p02, "p0");
        View view = p02.inflate(R.layout.fragment_opportunity_details, null, false);
        // missingId is advanced before each lookup, so after a failure it holds the id that
        // failed: if tab_layout exists but vp does not, it is R.id.vp and the message names that
        // resource.
        int missingId = R.id.tab_layout;
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.tab_layout);
        if (tabLayout != null) {
            missingId = R.id.vp;
            ViewPager2 vp = (ViewPager2) ViewBindings.findChildViewById(view, R.id.vp);
            if (vp != null) {
                return new FragmentOpportunityDetailsBinding((ConstraintLayout) view, tabLayout, vp);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
