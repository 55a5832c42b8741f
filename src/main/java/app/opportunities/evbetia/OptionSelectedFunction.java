/*
 * A function reference bound to a CheckboxPriviTraViewModel that handles an option pick. It
 * rejects a null option, records the option in the view model's selectedOption field, then
 * replaces the state with a new CheckboxPriviTraContent wrapping it.
 */
package app.opportunities.evbetia;

import com.syvaza.presenter.opportunities.evbetia.editable.checkbox.CheckboxOptionContent;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OptionSelectedFunction extends FunctionReferenceImpl implements Function1 {
    public OptionSelectedFunction(Object viewModel) {
        super(1, viewModel, CheckboxPriviTraViewModel.class, "onOptionSelected",
                "onOptionSelected(Lcom/syvaza/presenter/opportunities/evbetia/editable/checkbox/CheckboxOptionContent;)V",
                0);
    }

    @Override
    public final Object invoke(Object obj) {
        CheckboxOptionContent checkboxOptionContent = (CheckboxOptionContent) obj;
        Intrinsics.checkNotNullParameter(checkboxOptionContent, "p0");
        CheckboxPriviTraViewModel viewModel = (CheckboxPriviTraViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        // The field is written before the state is replaced. The current state must be non-null or
        // requireNonNull throws, though its value is otherwise unused.
        viewModel.selectedOption = checkboxOptionContent;
        Objects.requireNonNull(viewModel.getState());
        viewModel.setState(new CheckboxPriviTraContent(checkboxOptionContent));
        return Unit.INSTANCE;
    }
}
