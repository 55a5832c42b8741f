package app.notifications2;

import app.ui.base.BaseViewModel;

import hk.Unit;

import uk.Function0;

import vk.FunctionReferenceImpl;

/**
 * Reference to onSaveClick. It launches SaveClickContinuation through launchWithErrorHandling and
 * returns without waiting for it.
 */
public final class SaveClickHandler extends FunctionReferenceImpl implements Function0<Unit> {
    public SaveClickHandler(Object receiver) {
        super(0, receiver, NotificationFieldsSelectorViewModel.class, "onSaveClick", "onSaveClick()V", 0);
    }

    @Override // uk.Function0
    public Unit invoke() {
        NotificationFieldsSelectorViewModel viewModel = (NotificationFieldsSelectorViewModel) this.receiver;
        BaseViewModel.launchWithErrorHandling$default(viewModel, d1.d_2.l(viewModel), false, false, null, new SaveClickContinuation(viewModel, null), 7, null);
        return Unit.INSTANCE;
    }
}
