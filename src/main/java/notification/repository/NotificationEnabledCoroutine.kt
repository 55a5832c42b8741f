/*
 * Fetches the notification subscriptions and follows the opportunity-update type to its mobile
 * channel's subscribed flag.
 */
package notification.repository

import com.syvaza.repository.notifications.NotificationEventType
import app.service.NotificationService

suspend fun NotificationService.NotificationEnabledCoroutine(): Boolean {
    val response = getNotificationSubscriptions()
    // Treated as enabled unless the mobile channel of opportunity updates says otherwise
    return response.takeIf { it.isSuccessful }?.body()?.run {
        // The inner fallback covers a missing type, channel or flag; the outer one covers a failed
        // response or absent body.
        subscriptionTypes?.firstOrNull { type ->
            type.eventType == NotificationEventType.OPPORTUNITY_UPDATE
        }?.channels?.firstOrNull {
            it.id.equals("mobile", ignoreCase = true)
        }?.isSubscribed
            ?: true
    } ?: true
}
