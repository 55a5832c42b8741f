/*
 * Function reference run by the screen's cancel button. It casts the bound receiver to
 * PercentagePriviTraViewModel and dismisses the sheet with a null result.
 */
package evbetia.editable.percentage;

import app.bottomsheet.BottomSheetViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to the view model's onCancelClick. The receiver must be a
 * PercentagePriviTraViewModel.
 */
public final class OnCancelClickReference extends FunctionReferenceImpl implements Function0 {
    public OnCancelClickReference(Object obj) {
        super(0, obj, PercentagePriviTraViewModel.class, "onCancelClick", "onCancelClick()V", 0);
    }

    @Override
    public final Object invoke() {
        onCancelClick();
        return Unit.INSTANCE;
    }

    private void onCancelClick() {
        PercentagePriviTraViewModel viewModel = (PercentagePriviTraViewModel) this.receiver;
        // A null receiver stops here with a NullPointerException before dismiss runs. A receiver
        // of another type already fails at the cast above.
        Objects.requireNonNull(viewModel);
        viewModel.dismiss(null);
    }
}
