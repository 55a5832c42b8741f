/*
 * A no-argument click action for one list row. It looks up the notification at a fixed index in
 * the captured state and passes it to the given callback.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationItemClickAction extends Lambda implements Function0 {
    public final Function1<NotificationContent, Unit> onClick;
    public final NotificationsContent state;
    public final int index;

    public NotificationItemClickAction(Function1<? super NotificationContent, Unit> onClick, NotificationsContent notificationsContent, int index) {
        super(0);
        this.onClick = (Function1<NotificationContent, Unit>) onClick;
        this.state = notificationsContent;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The list is read at click time, so the index must still be valid for that state.
        this.onClick.invoke(this.state.notifications.get(this.index));
        return Unit.INSTANCE;
    }
}
