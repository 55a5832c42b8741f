/*
 * Touch listener for the all-dashboards screen: every touch takes focus off the fragment's search
 * field and hides the soft keyboard.
 */
package app.dashboards;

import android.view.MotionEvent;
import android.view.View;

import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.presenter.dashboards.alldashboards.AllDashboardsFragment;

import ui.binding.FragmentAllDashboardsBinding;

public final class ClearSearchFocusListener implements View.OnTouchListener {
    public final AllDashboardsFragment fragment;

    public ClearSearchFocusListener(final AllDashboardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(final View v, final MotionEvent event) {
        final BaseFragment baseFragment = fragment;
        ((FragmentAllDashboardsBinding) baseFragment.getBinding()).searchEditText.clearFocus();
        baseFragment.hideKeyboard();
        // Returning false leaves the event unconsumed, so the touched view still handles it.
        return false;
    }
}
