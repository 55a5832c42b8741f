/*
 * Maps a list index to the notificationId of the notification at that position in the captured
 * NotificationsContent.
 */
package app.notifications;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final NotificationsContent state;

    public ItemKeyLookup(NotificationsContent notificationsContent) {
        super(1);
        this.state = notificationsContent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        // The list is read on each call, so the key always reflects the state this lambda
        // captured.
        return this.state.notifications.get(((Number) index).intValue()).notificationId;
    }
}
