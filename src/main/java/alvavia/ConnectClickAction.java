/*
 * Handles a connect-button click on the view model bound at construction: it shows the loading
 * state and then sets the state to ToSalesforceConnect.
 */
package alvavia;

import com.syvaza.presenter.alvavia.AlvaViaContent;

import app.ui.base.BaseViewModel;

import hk.Unit;

import vk.FunctionReferenceImpl;

import uk.Function0;

public final class ConnectClickAction extends FunctionReferenceImpl implements Function0 {
    public ConnectClickAction(Object onConnectButtonClick) {
        super(0, onConnectButtonClick, AlvaViaViewModel.class, "onConnectButtonClick", "onConnectButtonClick()V", 0);
    }

    @Override // uk.Function0
    public final Object invoke() {
        ((BaseViewModel) ((AlvaViaViewModel) this.receiver)).showLoading();
        ((AlvaViaViewModel) this.receiver).setState(AlvaViaContent.ToSalesforceConnect);
        return Unit.INSTANCE;
    }
}
