package app.notifications;

import app.ui.base.BaseViewModel;

import helpers.ViewModelScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class MarkAllAsReadClickReference extends AdaptedFunctionReference implements Function0 {
    public MarkAllAsReadClickReference(Object receiver) {
        super(0, receiver, NotificationsPresenter.class, "onMarkAllAsReadClick", "onMarkAllAsReadClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NotificationsPresenter presenter = (NotificationsPresenter) this.receiver;
        // Mask 7 marks the first three optional arguments as defaulted, so the false, false and
        // null passed here are ignored.
        BaseViewModel.launchWithErrorHandling$default(presenter, ViewModelScopes.viewModelScope(presenter), false, false, null, new MarkAllAsReadContinuation(presenter, null), 7, null);
        // Returns Unit rather than the launched Job, to fit Function0.
        return Unit.INSTANCE;
    }
}
