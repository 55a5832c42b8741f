package notification.repository

import app.service.NotificationService
import kotlinx.coroutines.CoroutineScope

suspend fun NotificationService.BadgeCountCoroutine(): String? {
    val response = getNotificationCount()
    // A failed response or a missing body gives null, so no badge text is shown.
    val responseBody = response.body()
        ?.takeIf { response.isSuccessful }
        ?.count ?: return null
    // Counts above 99 are shown as "99+"
    return if (responseBody > 99) "99+" else responseBody.toString()
}

/** The badge count as the block BadgeCountUpdater runs in the repository's context. */
fun BadgeCountCoroutine(repository: NotificationRepository): suspend CoroutineScope.() -> String? =
    { repository.service.BadgeCountCoroutine() }
