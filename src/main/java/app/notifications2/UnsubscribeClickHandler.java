/*
 * Bound reference to the selector view model's onUnsubscribeClick; it is adapted because that
 * method returns a Job while this callback returns Unit.
 */
package app.notifications2;

import app.ui.base.BaseViewModel;

import hk.Unit;

import uk.Function0;

import vk.AdaptedFunctionReference;

public final class UnsubscribeClickHandler extends AdaptedFunctionReference implements Function0<Unit> {
    public UnsubscribeClickHandler(Object receiver) {
        super(0, receiver, NotificationFieldsSelectorViewModel.class, "onUnsubscribeClick", "onUnsubscribeClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // uk.Function0
    public Unit invoke() {
        NotificationFieldsSelectorViewModel viewModel = (NotificationFieldsSelectorViewModel) this.receiver;
        // Starts UnsubscribeClickContinuation in the view model's scope through
        // launchWithErrorHandling, with both flags false and an empty context. The Job is then
        // discarded, so the button callback returns at once.
        viewModel.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> UnsubscribeClickContinuationKt.UnsubscribeClickContinuation(viewModel, continuation));
        return Unit.INSTANCE;
    }
}
