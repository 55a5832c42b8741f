/*
 * Zero-argument save callback bound to a DatePriviTraViewModel.
 */
package app.evbetia.date;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SaveClickRef extends AdaptedFunctionReference implements Function0 {
    public SaveClickRef(Object obj) {
        super(0, obj, DatePriviTraViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        DatePriviTraViewModel viewModel = (DatePriviTraViewModel) this.receiver;
        // Each click launches a new coroutine in the view model's scope through
        // launchWithErrorHandling, with both flags false, and runs a DateFieldSaveJob built for
        // this view model. invoke returns without waiting, and the returned Job is not kept.
        viewModel.launchWithErrorHandling(ViewModelKt.getViewModelScope(viewModel), false, false, EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DateFieldSaveJob(viewModel).run((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
