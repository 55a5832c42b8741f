/*
 * Adapts NotificationViewModel.onNotificationClick into a one-argument callback. The clicked
 * NotificationContent is handed to a NotificationClickContinuation, which runs under the
 * presenter's error-handling launcher.
 */
package app.notifications;

import app.ui.base.BaseViewModel;

import helpers.ViewModelScopes;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationClickReference extends AdaptedFunctionReference implements Function1 {
    public NotificationClickReference(Object receiver) {
        super(1, receiver, NotificationViewModel.class, "onNotificationClick", "onNotificationClick(Lcom/syvaza/presenter/notifications/NotificationContent;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NotificationContent notification = (NotificationContent) obj;
        // A null notification throws here, before any work is launched.
        Intrinsics.checkNotNullParameter(notification, "p0");
        NotificationViewModel presenter = (NotificationViewModel) this.receiver;
        // Fails fast if the bound presenter is null, before viewModelScope is asked for it.
        Objects.requireNonNull(presenter);
        // The three optional arguments are passed at their defaults. The click runs in the
        // presenter's viewModelScope.
        presenter.launchWithErrorHandling(ViewModelScopes.viewModelScope(presenter), false, false, EmptyCoroutineContext.INSTANCE, new NotificationClickContinuation(presenter, notification, null));
        return Unit.INSTANCE;
    }
}
