/*
 * Zero-argument callback bound to a DatePriviTraViewModel and used as the date screen's cancel
 * handler.
 */
package app.evbetia.date;

import app.bottomsheet.BottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CancelClickRef extends FunctionReferenceImpl implements Function0 {
    public CancelClickRef(Object obj) {
        // The name and signature strings describe the reference as onCancelClick, but invoke calls
        // dismiss(null) on the receiver.
        super(0, obj, DatePriviTraViewModel.class, "onCancelClick", "onCancelClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DatePriviTraViewModel) this.receiver).dismiss(null);
        return Unit.INSTANCE;
    }
}
