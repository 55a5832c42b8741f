/*
 * Bound reference to OpportunityViewModel.onInspectTabSelected that takes a tab index. The work
 * runs only when tabs exist and the index differs from the selected one. It sets the screen type
 * and logs the switch. It then clears saved view, pagination, sort and selected account, and
 * stores the same tab names with the new selection. Last, it swaps in an empty grid and calls
 * loadScreen(false).
 */
package app.opportunities;

import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class InspectTabSelectionHandler extends FunctionReferenceImpl implements Function1 {
    public InspectTabSelectionHandler(Object obj) {
        super(1, obj, OpportunityViewModel.class, "onInspectTabSelected", "onInspectTabSelected(I)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed Number is unboxed, and a non-Number argument throws ClassCastException.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
        OpportunityViewModel viewModel = (OpportunityViewModel) this.receiver;
        InspectTabs tabs = viewModel.getInspectTabs();
        // Only a change of the selected tab resets the list and reloads it.
        if (tabs != null && tabs.selectedIndex != i) {
            // Only index 0 maps to SAVED_VIEW, and any other index, such as 2, gives ACCOUNTS. The
            // logged selection follows the same split.
            viewModel.screenType = i == 0 ? OpportunityFragmentScreenType.SAVED_VIEW
                    : OpportunityFragmentScreenType.ACCOUNTS;
            Logger.trackEvent("inspect_tab_switch",
                    androidx.datastore.preferences.protobuf.e_2.c("selection",
                    i == 0 ? "OPPORTUNITY" : "ACCOUNT"));
            InspectTabs updatedTabs = null;
            viewModel.setSavedView(null);
            viewModel.resetPagination();
            viewModel.setSortConfig(null);
            viewModel.setSelectedAccount(null);
            InspectTabs currentTabs = viewModel.getInspectTabs();
            if (currentTabs != null) {
                List<String> tabNames = currentTabs.tabs;
                Intrinsics.checkNotNullParameter(tabNames, "tabs");
                updatedTabs = new InspectTabs(tabNames, i);
            }
            viewModel.setInspectTabs(updatedTabs);
            InspectContent state = viewModel.getState();
            InspectTabs newTabs = viewModel.getInspectTabs();
            // Overlay, sync status and the new tabs carry over. The grid list is emptied in the
            // current mode and the other fields are set to null.
            viewModel.setState(new InspectContent(state.overlay, new GridContent.SuccessGridContent(viewModel.getCurrentMode(), kotlin.collections.CollectionsKt.emptyList()), null, state.syncStatus, null, null, newTabs));
            viewModel.loadScreen(false);
        }
    }
}
