/*
 * Bound reference used by both the save button and the keyboard action. Invoking it casts the
 * receiver to PercentagePriviTraViewModel and hands it to PercentageSaveClickKt.onSaveClick.
 */
package evbetia.editable.percentage;

import app.ui.base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import shared.ResourceProvider;

public final class OnSaveClickReference extends AdaptedFunctionReference implements Function0 {
    public OnSaveClickReference(Object obj) {
        // The target's signature returns a Job. invoke discards that Job and returns Unit, so the
        // reference fits Function0.
        super(0, obj, PercentagePriviTraViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        onSaveClick();
        return Unit.INSTANCE;
    }

    private void onSaveClick() {
        PercentagePriviTraViewModel viewModel = (PercentagePriviTraViewModel) this.receiver;
        PercentageSaveClickKt.onSaveClick(viewModel);
    }
}
