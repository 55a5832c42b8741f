/*
 * Sends a subscription-type toggle and, if it succeeds, clears the cached enabled state and
 * fetches it again in the repository's context. The fetched value is discarded; only the update's
 * success flag is returned, and a failure leaves the cache as it was.
 */
package notification.repository

import app.cache.CacheKey
import app.cache.invalidate
import app.network.withRepositoryContext
import com.syvaza.repository.notifications.NotificationSubscriptionType
import app.service.NotificationService

suspend fun NotificationService.SubscriptionStatusUpdateCoroutine(
    repository: NotificationRepository,
    subscriptionType: NotificationSubscriptionType,
    isEnabled: Boolean
): Boolean {
    val isSuccessful = updateSubscriptionStatus(
        request = NotificationSubscriptionUpdateRequest(
            subscriptionType.value,
            NotificationChannelRequest(isEnabled)
        )
    ).isSuccessful
    if (isSuccessful) {
        invalidate(CacheKey.isNotificationEnabled)
        // Reload the enabled state after invalidating it
        with(repository) {
            withRepositoryContext(null) {
                // The labeled this names the service this function extends, because inside with
                // and the lambda nearer receivers such as the repository come first.
                this@SubscriptionStatusUpdateCoroutine.NotificationEnabledCoroutine()
            }
        }
    }
    return isSuccessful
}

/** The update as the call the settings switch makes (NotificationToggleCoroutine). */
fun SubscriptionStatusUpdateCoroutine(
    repository: NotificationRepository,
    subscriptionType: NotificationSubscriptionType,
    isEnabled: Boolean
): suspend () -> Boolean = { repository.service.SubscriptionStatusUpdateCoroutine(repository, subscriptionType, isEnabled) }
