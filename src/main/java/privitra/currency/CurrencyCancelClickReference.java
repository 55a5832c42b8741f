/*
 * Lets a view call the view model's cancel handler as a no-argument function. Invoking it
 * dismisses the view model with a null argument and returns Unit.
 */
package privitra.currency;

import kotlin.Unit;

import app.bottomsheet.BottomSheetViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrencyCancelClickReference extends FunctionReferenceImpl implements Function0 {
    public CurrencyCancelClickReference(Object obj) {
        super(0, obj, CurrencyPriviTraViewModel.class, "onCancelClick", "onCancelClick()V", 0);
    }

    public Object invoke() {
        ((CurrencyPriviTraViewModel) this.receiver).dismiss(null);
        return Unit.INSTANCE;
    }
}
