/*
 * Wraps the view model's save action, which returns a coroutine Job, as a no-argument callback.
 * invoke calls CurrencySaveActionKt.onSaveClick on the receiver, drops the Job and returns Unit.
 */
package privitra.currency;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CurrencySaveClickReference extends AdaptedFunctionReference implements Function0 {
    public CurrencySaveClickReference(Object obj) {
        super(0, obj, CurrencyPriviTraViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;", 8);
    }

    public final Object invoke() {
        CurrencyPriviTraViewModel currencyPriviTraViewModel = (CurrencyPriviTraViewModel) this.receiver;
        CurrencySaveActionKt.onSaveClick(currencyPriviTraViewModel);
        return Unit.INSTANCE;
    }
}
