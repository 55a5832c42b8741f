/*
 * Bound zero-argument reference to the selector view model's onCancelClick, used as the callback
 * for the cancel button.
 */
package app.notifications2;

import app.bottomsheet.BottomSheetViewModel;

import hk.Unit;

import uk.Function0;

import vk.FunctionReferenceImpl;

import java.util.Objects;

public final class CancelClickHandler extends FunctionReferenceImpl implements Function0<Unit> {
    public CancelClickHandler(Object receiver) {
        super(0, receiver, NotificationFieldsSelectorViewModel.class, "onCancelClick", "onCancelClick()V", 0);
    }

    @Override // uk.Function0
    public Unit invoke() {
        NotificationFieldsSelectorViewModel viewModel = (NotificationFieldsSelectorViewModel) this.receiver;
        // A null receiver fails here with NullPointerException; otherwise the view model's dismiss
        // is called with null and no selection data changes.
        Objects.requireNonNull(viewModel);
        viewModel.dismiss(null);
        return Unit.INSTANCE;
    }
}
