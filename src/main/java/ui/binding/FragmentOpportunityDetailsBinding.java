/*
 * Holds the details screen's tab strip and pager so a caller can link them; the constructor just
 * stores them.
 */
package ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

/** View binding of res/layout/fragment_opportunity_details.xml: the details tabs over their pager, built by FragmentBindingInflater. */
public final class FragmentOpportunityDetailsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TabLayout tabLayout;
    public final ViewPager2 vp;

    public FragmentOpportunityDetailsBinding(ConstraintLayout rootView, TabLayout tabLayout, ViewPager2 vp) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.vp = vp;
    }

    /**
     * getRoot is typed as View, so a caller that needs the ConstraintLayout itself reads the
     * rootView field.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
