/*
 * Forwards a swipe-to-refresh gesture to the refresh action of the fragment's presenter, and does
 * nothing when the presenter has none.
 */
package app.toolbar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.syvaza.common.ui.fragment.BaseFragment;

import uk.Function0;

public final class SwipeRefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final BaseFragment<r4.a_2, Object> fragment;

    public SwipeRefreshHandler(BaseFragment<r4.a_2, Object> fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        // The action is looked up on every refresh, so an action set or cleared later on the
        // presenter takes effect.
        Function0<?> refreshAction = fragment.getPresenter().getRefreshAction();
        if (refreshAction != null) {
            refreshAction.invoke();
        }
    }


}
