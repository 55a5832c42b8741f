/*
 * Zero-argument adapter bound to a RaldalixLetsGoViewModel. invoke starts
 * OnLetsGoClickContinuationKt.onLetsGoClick through the view model's launchWithErrorHandling, in
 * its viewModelScope with EmptyCoroutineContext and two false flags, then returns Unit at once
 * without waiting for the work.
 */
package app.raldalix.letsgo;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class LetsGoClickAdapter extends AdaptedFunctionReference implements Function0 {
    public LetsGoClickAdapter(Object receiver) {
        super(0, receiver, RaldalixLetsGoViewModel.class, "onLetsGoClick", "onLetsGoClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        RaldalixLetsGoViewModel raldalixLetsGoViewModel = (RaldalixLetsGoViewModel) this.receiver;
        // The work belongs to viewModelScope, so it is cancelled when the view model is cleared.
        raldalixLetsGoViewModel.launchWithErrorHandling(ViewModelKt.getViewModelScope(raldalixLetsGoViewModel), false, false, EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> OnLetsGoClickContinuationKt.onLetsGoClick(raldalixLetsGoViewModel, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
