package app.evbetia.date;

import app.ui.base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound reference to onSaveClick. The save block runs inside launchWithErrorHandling; the Job is
 * dropped and invoke returns Unit.
 */
public final class SaveClickRef extends AdaptedFunctionReference implements Function0 {
    public SaveClickRef(Object obj) {
        super(0, obj, DatePriviTraViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        DatePriviTraViewModel viewModel = (DatePriviTraViewModel) this.receiver;
        BaseViewModel.launchWithErrorHandling$default(viewModel, d1.d_2.l(viewModel), false, false, null, new SaveClickBlock(viewModel, null), 7, null);
        return Unit.INSTANCE;
    }
}
