/*
 * A Kotlin function reference bound to a CheckboxPriviTraViewModel. When invoked with no
 * arguments, it calls dismiss(null) on that view model and returns Unit.
 */
package app.opportunities.evbetia;

import java.util.Objects;

import app.bottomsheet.BottomSheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CancelClickFunction extends FunctionReferenceImpl implements Function0 {
    public CancelClickFunction(Object viewModel) {
        super(0, viewModel, CheckboxPriviTraViewModel.class, "onCancelClick", "onCancelClick()V", 0);
    }

    @Override
    public final Object invoke() {
        CheckboxPriviTraViewModel viewModel = (CheckboxPriviTraViewModel) this.receiver;
        // The receiver is the object given to the constructor: anything other than the view model
        // fails at the cast above, and null fails here.
        Objects.requireNonNull(viewModel);
        viewModel.dismiss(null);
        return Unit.INSTANCE;
    }
}
