/*
 * Callable reference for the cancel action: invoking it casts the bound receiver to the view model
 * and calls dismiss(null) on it. BottomSheetContentLambda creates a new instance on each pass and
 * hands it to the screen as onCancelClick.
 */
package privitra.number.editor;

import app.bottomsheet.BottomSheetViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnCancelClickFunction extends FunctionReferenceImpl implements Function0 {
    public OnCancelClickFunction(Object obj) {
        super(0, obj, NumberPriviTraViewModel.class, "onCancelClick", "onCancelClick()V", 0);
    }

    @Override
    public final Object invoke() {
        NumberPriviTraViewModel numberPriviTraViewModel = (NumberPriviTraViewModel) this.receiver;
        Objects.requireNonNull(numberPriviTraViewModel);
        numberPriviTraViewModel.dismiss(null);
        return Unit.INSTANCE;
    }
}
