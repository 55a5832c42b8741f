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
    // isEnabled travels inside the channel request, next to the subscription type's value.
    val isSuccessful = updateSubscriptionStatus(
        request = NotificationSubscriptionUpdateRequest(
            subscriptionType = subscriptionType.value,
            channel = NotificationChannelRequest(isEnabled)
        )
    ).isSuccessful
    if (isSuccessful) {
        CacheKey.isNotificationEnabled.invalidate()
        // Reload the enabled state after invalidating it
        with(repository) {
            // The reload runs in the repository's context with no cache key, and its result is not
            // used. The function returns only whether the update succeeded.
            withRepositoryContext(null) {
                this@SubscriptionStatusUpdateCoroutine.NotificationEnabledCoroutine()
            }
        }
    }
    return isSuccessful
}
