package app.opportunities;

import androidx.lifecycle.ViewModelKt;
import app.accounts.AccountsSheetOptions;
import app.welbefen.WelbeFenSheetOptions;
import app.toolbar.BaseFragmentViewModel;
import app.toolbar.NavigateWithBottomSheetContinuation;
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
        if (opportunityFragmentScreenType == OpportunityFragmentScreenType.SAVED_VIEW || opportunityFragmentScreenType == OpportunityFragmentScreenType.DEALS_EXPLORER || opportunityFragmentScreenType == OpportunityFragmentScreenType.STARRED_DEALS) {
            BottomSheetType bottomSheetType = BottomSheetType.ALL_SAVED_VIEWS;
            androidx.activity.z_2.y(ViewModelKt.getViewModelScope(opportunityViewModel), null, null, new NavigateWithBottomSheetContinuation((BaseFragmentViewModel) opportunityViewModel, bottomSheetType, WelbeFenSheetOptions.DEFAULT, null), 3);
        } else if (opportunityFragmentScreenType == OpportunityFragmentScreenType.ACCOUNTS) {
            androidx.activity.z_2.y(ViewModelKt.getViewModelScope(opportunityViewModel), null, null, new NavigateWithBottomSheetContinuation((BaseFragmentViewModel) opportunityViewModel, BottomSheetType.ACCOUNTS_LIST, AccountsSheetOptions.DEFAULT, null), 3);
        }
        return Unit.INSTANCE;
    }

    public SwitchViewClickRef(Object obj) {
        // Arity 0 and this descriptor must match onSwitchViewClick().
        super(0, obj, OpportunityViewModel.class, "onSwitchViewClick", "onSwitchViewClick()V", 0);
    }
}
