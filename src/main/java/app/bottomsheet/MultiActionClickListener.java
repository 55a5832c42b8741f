/*
 * A single View.OnClickListener whose onClick switches on target to one of five actions:
 * dispatching a result from a bottom sheet, navigating from the dashboard widgets screen to all
 * dashboards, invoking an opportunity tab's onClearSearch, invoking a sheet content's onHide, or
 * emptying a SearchView and focusing it. Both fields are set once in the constructor and read on
 * every click.
 */
package app.bottomsheet;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;

import com.syvaza.R;
import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;
import com.syvaza.presenter.dashboards.widgets.DashboardWidgetsFragment;
import com.syvaza.presenter.opportunities.details.EvbeTiaTabItem;
import com.google.android.material.search.SearchView;

import editview.SolbenixBottomSheetContent;

import app.toolbar.BaseFragmentViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class serves five click actions. target picks the action, and kind must be the
 * matching object type, or the cast throws ClassCastException.
 */
public final class MultiActionClickListener
implements View.OnClickListener {
    /**
     * kind is stored as Object and cast anew inside each case, so a mismatch with target surfaces
     * only when the view is clicked, not at construction.
     */
    public final Object kind;
    public final int target;

    /**
     * The arguments come as object then target; for example, new
     * MultiActionClickListener(fragment, 1) makes a click navigate to all dashboards.
     */
    public MultiActionClickListener(Object object, int target) {
        this.target = target;
        this.kind = object;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts kind, acts and returns, so no case falls through to the next.
        switch (this.target) {
            // Sends the same result as SheetStateCallback sends when the sheet reaches state 5.
            case 0: {
                BaseBottomSheet baseBottomSheet = (BaseBottomSheet)this.kind;
                int defaultIndex = BaseBottomSheet.DEFAULT_INDEX;
                // Throws when kind is null, before any result is sent.
                Intrinsics.checkNotNullParameter((Object)baseBottomSheet, (String)"this$0");
                baseBottomSheet.dispatchResult(true, null);
                return;
            }
            case 1: {
                DashboardWidgetsFragment dashboardWidgetsFragment = (DashboardWidgetsFragment)this.kind;
                int defaultFlag = DashboardWidgetsFragment.DEFAULT_FLAG;
                // getPresenter() must return a BaseFragmentViewModel, or the cast that follows
                // throws ClassCastException.
                Intrinsics.checkNotNullParameter((Object)dashboardWidgetsFragment, (String)"this$0");
                ((BaseFragmentViewModel)dashboardWidgetsFragment.getPresenter()).navigate(new ActionOnlyNavDirections(R.id.to_all_dashboards), null);
                return;
            }
            case 2: {
                EvbeTiaTabItem evbeTiaTabItem = (EvbeTiaTabItem)this.kind;
                Intrinsics.checkNotNullParameter((Object)evbeTiaTabItem, (String)"this$0");
                // Nothing is cleared here directly; the effect is whatever callback the tab item
                // was given as onClearSearch.
                evbeTiaTabItem.onClearSearch.invoke();
                return;
            }
            case 3: {
                SolbenixBottomSheetContent solbenixBottomSheetContent = (SolbenixBottomSheetContent)this.kind;
                Intrinsics.checkNotNullParameter((Object)solbenixBottomSheetContent, (String)"this$0");
                // Likewise, the hiding is left to the onHide callback held by the sheet content.
                solbenixBottomSheetContent.onHide.invoke();
                return;
            }
            // Any target other than 0 to 3, negatives included, treats kind as a SearchView.
            default: {
                ((SearchView)this.kind).getEditText().setText((CharSequence)"");
                ((SearchView)this.kind).requestFocusAndShowKeyboard();
                // Unlike the other cases, no null check guards kind here, so a null kind throws
                // NullPointerException at the first call on it.
                return;
            }
        }
    }
}
