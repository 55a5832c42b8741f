/*
 * Sends a read or unread flag for one notification and, on success, invalidates the cached
 * notification-center list so the next read fetches it again.
 */
package notification.repository

import app.cache.CacheKey
import app.cache.invalidate
import app.service.NotificationService

suspend fun NotificationService.NotificationStatusUpdateCoroutine(
    notificationId: String, isRead: Boolean
): Boolean {
    val isSuccessful = updateNotificationStatus(
        notificationId = notificationId,
        request = UpdateNotificationRequest(
            isRead
        )
    ).isSuccessful
    if (isSuccessful) {
        invalidate(CacheKey.notificationCenterKey)
    }
    return isSuccessful
}
