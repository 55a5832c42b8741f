/*
 * Handles each edit of the amount field. It keeps the typed text in the view model's
 * displayAmount, then replaces the view model's state with a new content object. The new object
 * carries that text and keeps the read-only flag, currency code and conversion label unchanged.
 */
package privitra.currency;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyValueChangeReference extends FunctionReferenceImpl implements Function1 {
    public CurrencyValueChangeReference(Object obj) {
        super(1, obj, CurrencyPriviTraViewModel.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0);
    }

    public Object invoke(Object obj) {
        String value = (String) obj;
        // A null value throws here, before displayAmount or the state is touched.
        Intrinsics.checkNotNullParameter(value, "p0");
        CurrencyPriviTraViewModel currencyPriviTraViewModel = (CurrencyPriviTraViewModel) this.receiver;
        currencyPriviTraViewModel.displayAmount = value;
        CurrencyPriviTraContent state = currencyPriviTraViewModel.getState();
        // The amount is read back from the displayAmount set above, so state and displayAmount
        // hold the same text afterwards.
        String amount = currencyPriviTraViewModel.displayAmount;
        boolean isReadOnly = state.isReadOnly;
        String currencyCode = state.currencyCode;
        String conversionLabel = state.conversionLabel;
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(conversionLabel, "conversionLabel");
        currencyPriviTraViewModel.setState(new CurrencyPriviTraContent(amount, isReadOnly, currencyCode, conversionLabel));
        return Unit.INSTANCE;
    }
}
