/*
 * Bound zero-argument reference to the selector view model's onSaveClick, which starts the save
 * work as a coroutine.
 */
package app.notifications2;

import app.ui.base.BaseViewModel;

import hk.Unit;

import uk.Function0;

import vk.FunctionReferenceImpl;

public final class SaveClickHandler extends FunctionReferenceImpl implements Function0<Unit> {
    public SaveClickHandler(Object receiver) {
        super(0, receiver, NotificationFieldsSelectorViewModel.class, "onSaveClick", "onSaveClick()V", 0);
    }

    @Override // uk.Function0
    public Unit invoke() {
        NotificationFieldsSelectorViewModel viewModel = (NotificationFieldsSelectorViewModel) this.receiver;
        // Launches SaveClickContinuation in the view model's scope through
        // launchWithErrorHandling, with both flags false and an empty context. The lambda's scope
        // argument is unused and the returned Job is dropped, so invoke returns before saving
        // finishes.
        viewModel.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> SaveClickContinuationKt.SaveClickContinuation(viewModel, continuation));
        return Unit.INSTANCE;
    }
}
