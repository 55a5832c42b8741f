/*
 * Bound reference that switches the presenter's unread-only filter and publishes a new state built
 * from it.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UnreadOnlyToggleReference extends FunctionReferenceImpl implements Function1 {
    public UnreadOnlyToggleReference(Object receiver) {
        super(1, receiver, NotificationViewModel.class, "onUnreadOnlyToggleClick", "onUnreadOnlyToggleClick(Z)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean unreadOnly = ((Boolean) obj).booleanValue();
        NotificationViewModel presenter = (NotificationViewModel) this.receiver;
        // The field is assigned before visibleNotifications() runs, so that call sees the new
        // flag.
        presenter.unreadOnly = unreadOnly;
        // In Kotlin's copy$default convention, mask 1 keeps the current first property and ignores
        // the false passed. The unread flag and the visible list are replaced.
        presenter.setState(NotificationsContent.copy$default(presenter.getState(), false, unreadOnly, presenter.visibleNotifications(), 1));
        return Unit.INSTANCE;
    }
}
