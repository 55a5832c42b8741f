/*
 * Maps a list index to the runtime class of the notification at that position in the captured
 * NotificationsContent.
 */
package app.notifications;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClassLookup extends Lambda implements Function1 {
    public final NotificationsContent state;

    public ItemClassLookup(NotificationsContent notificationsContent) {
        super(1);
        this.state = notificationsContent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        // Reads the list when called, not when constructed, so the index must be within the list
        // at that moment.
        return this.state.notifications.get(((Number) index).intValue()).getClass();
    }
}
