/*
 * Zero-argument function reference bound to a RaldalixLetsGoViewModel; its reference metadata
 * names onCancelClick, and invoke calls dismiss(null) on the receiver and returns Unit.
 */
package app.raldalix.letsgo;

import app.bottomsheet.BottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CancelClickAdapter extends FunctionReferenceImpl implements Function0 {
    public CancelClickAdapter(Object receiver) {
        super(0, receiver, RaldalixLetsGoViewModel.class, "onCancelClick", "onCancelClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ((RaldalixLetsGoViewModel) this.receiver).dismiss(null);
        return Unit.INSTANCE;
    }
}
