/*
 * Runs the tap on a notification; navigation to the opportunity follows whether or not the server
 * update happens or succeeds.
 */
package app.notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A tap on a notification: an unread one is marked read, then the opportunity opens. */
class NotificationClickContinuation(
    private val presenter: NotificationViewModel,
    private val notification: NotificationContent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // && skips the server call for read notifications; if the call returns false, the local
        // list, state and badge stay as they were.
        if (!notification.isRead && presenter.repository.updateNotificationStatus(notification.notificationId, true)) {
            presenter.notifications = presenter.notifications.map {
                if (it.notificationId == notification.notificationId) readCopy(it) else it
            }
            // Pushes a new state from the updated list, keeping the push flag and the unread-only
            // filter.
            presenter.setState(NotificationsContent(presenter.getState().arePushNotificationsEnabled, presenter.unreadOnly, presenter.visibleNotifications()))
            presenter.updateBadgeCount()
        }
        presenter.navigate(ToOpportunityDetailsArgs(notification.opportunityId))
    }

    private fun readCopy(it: NotificationContent) =
        NotificationContent(it.notificationId, it.opportunityId, it.title, it.datetime, it.valueChange, it.metadata, true)
}
