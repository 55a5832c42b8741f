package app.notifications;

import app.ui.base.BaseViewModel;

import helpers.ViewModelScopes;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationClickReference extends AdaptedFunctionReference implements Function1 {
    public NotificationClickReference(Object receiver) {
        // Adapts onNotificationClick, which returns a Job, into a Function1 that returns Unit.
        super(1, receiver, NotificationsPresenter.class, "onNotificationClick", "onNotificationClick(Lcom/syvaza/presenter/notifications/NotificationContent;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NotificationContent notification = (NotificationContent) obj;
        // A null notification throws NullPointerException before anything is launched.
        Intrinsics.checkNotNullParameter(notification, "p0");
        NotificationsPresenter presenter = (NotificationsPresenter) this.receiver;
        Objects.requireNonNull(presenter);
        // Mask 7 leaves the three optional arguments at their defaults. The click runs in the
        // presenter's viewModelScope.
        BaseViewModel.launchWithErrorHandling$default(presenter, ViewModelScopes.viewModelScope(presenter), false, false, null, new NotificationClickContinuation(presenter, notification, null), 7, null);
        return Unit.INSTANCE;
    }
}
