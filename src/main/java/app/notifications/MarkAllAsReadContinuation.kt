package app.notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Mark all as read: every notification is marked read on the server, then the list reloads. */
class MarkAllAsReadContinuation(
    private val presenter: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (presenter.repository.markAllAsRead()) presenter.refresh(false)
    }
}
