/*
 * Handles each edit of the percentage input. It stores the new text on the bound view model and
 * then replaces the whole state with a new PercentagePriviTraContent carrying that text, which
 * triggers the next redraw.
 */
package evbetia.editable.percentage;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to the view model's onValueChange. The receiver passed in must be a
 * PercentagePriviTraViewModel or the cast fails.
 */
public final class OnValueChangeReference extends FunctionReferenceImpl implements Function1 {
    public OnValueChangeReference(Object obj) {
        super(1, obj, PercentagePriviTraViewModel.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        onValueChange((String) obj);
        return Unit.INSTANCE;
    }

    private void onValueChange(String str) {
        Intrinsics.checkNotNullParameter(str, "p0");
        PercentagePriviTraViewModel viewModel = (PercentagePriviTraViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        // The field is written first and then read back, so the new state always carries exactly
        // the text just entered. For example, typing 12 sets percentage to "12" and the state to
        // PercentagePriviTraContent("12").
        viewModel.percentage = str;
        PercentagePriviTraContent state = viewModel.getState();
        String percentage = viewModel.percentage;
        // The old state is only checked for null; nothing from it is carried over.
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(percentage, "percentage");
        viewModel.setState(new PercentagePriviTraContent(percentage));
    }
}
