/*
 * Bound reference to the view model's onSwitchViewClick that opens a bottom sheet chosen by the
 * screen type; screen types not named here do nothing.
 */
package app.opportunities;

import com.syvaza.common.ui.bottomsheet.BottomSheetType;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SwitchViewClickRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        OpportunityViewModel opportunityViewModel = (OpportunityViewModel) this.receiver;
        OpportunityFragmentScreenType opportunityFragmentScreenType = opportunityViewModel.screenType;
        // Saved views, the deals explorer and starred deals share one sheet type, ALL_SAVED_VIEWS,
        // each shown with a null second argument.
        if (opportunityFragmentScreenType == OpportunityFragmentScreenType.SAVED_VIEW || opportunityFragmentScreenType == OpportunityFragmentScreenType.DEALS_EXPLORER || opportunityFragmentScreenType == OpportunityFragmentScreenType.STARRED_DEALS) {
            BottomSheetType bottomSheetType = BottomSheetType.ALL_SAVED_VIEWS;
            opportunityViewModel.showBottomSheet(bottomSheetType, null);
        } else if (opportunityFragmentScreenType == OpportunityFragmentScreenType.ACCOUNTS) {
            // Accounts get their own ACCOUNTS_LIST sheet instead, also with a null second
            // argument.
            opportunityViewModel.showBottomSheet(BottomSheetType.ACCOUNTS_LIST, null);
        }
        return Unit.INSTANCE;
    }

    public SwitchViewClickRef(Object obj) {
        super(0, obj, OpportunityViewModel.class, "onSwitchViewClick", "onSwitchViewClick()V", 0);
    }
}
