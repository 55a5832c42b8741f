/*
 * Adapts NotificationViewModel.onMarkAllAsReadClick into a no-argument callback. When invoked, it
 * starts the mark-all-as-read work through the presenter's error-handling launcher.
 */
package app.notifications;

import app.ui.base.BaseViewModel;

import helpers.ViewModelScopes;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class MarkAllAsReadClickReference extends AdaptedFunctionReference implements Function0 {
    public MarkAllAsReadClickReference(Object receiver) {
        super(0, receiver, NotificationViewModel.class, "onMarkAllAsReadClick", "onMarkAllAsReadClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The receiver is the presenter bound at construction. The Job returned by
        // launchWithErrorHandling is dropped, and the callback reports Unit.
        NotificationViewModel presenter = (NotificationViewModel) this.receiver;
        // The three optional arguments are passed at their defaults.
        presenter.launchWithErrorHandling(ViewModelScopes.viewModelScope(presenter), false, false, EmptyCoroutineContext.INSTANCE, new MarkAllAsReadContinuation(presenter, null));
        return Unit.INSTANCE;
    }
}
