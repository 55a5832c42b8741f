/*
 * Callable reference to the view model's no-argument onCancelClick.
 */
package app.privitra;

import app.bottomsheet.BottomSheetViewModel;

import hk.Unit;

import java.util.Objects;

import uk.Function0;

import vk.o_2;

public final class OnCancelClickRef
extends o_2
implements Function0 {
    public OnCancelClickRef(Object object) {
        super(0, object, ReferencePriviTraViewModel.class, "onCancelClick", "onCancelClick()V", 0);
    }

    @Override
    public final Object invoke() {
        // Invoking it dismisses the receiver view model with a null argument and returns Unit, as
        // a no-argument callback requires.
        ReferencePriviTraViewModel referencePriviTraViewModel = (ReferencePriviTraViewModel) this.receiver;
        Objects.requireNonNull(referencePriviTraViewModel);
        referencePriviTraViewModel.dismiss(null);
        return Unit.INSTANCE;
    }
}
