/*
 * Bound reference to the view model's onTabSelected that stores the chosen index as the new
 * selectedTabIndex and keeps the current tab list.
 */
package accountdetails.opportunities;

import app.ui.base.BaseViewModel;

import hk.Unit;

import uk.Function1;

import vk.FunctionReferenceImpl;

public final class TabSelectedReference extends FunctionReferenceImpl implements Function1 {

    public TabSelectedReference(Object accountsDetailsViewModel) {
        super(1, accountsDetailsViewModel, AccountsDetailsViewModel.class, "onTabSelected", "onTabSelected(I)V", 0);
    }

    public final void invoke(int p1) {
        BaseViewModel accountsDetailsViewModel = (AccountsDetailsViewModel)this.receiver;
        // Mask 2 takes tabs from the current state, so the null list passed here is replaced
        // before copy$default checks it for null.
        accountsDetailsViewModel.setState(AccountsDetailsContent.copy$default((AccountsDetailsContent) accountsDetailsViewModel.getState(), p1, null, 2));
    }

    @Override
    public final Object invoke(Object p1) {
        invoke(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
