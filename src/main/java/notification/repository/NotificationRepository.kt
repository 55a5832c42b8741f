/*
 * Routes each NotificationService call through withRepositoryContext, giving reads a cache key and
 * writes null. A write that succeeds invalidates the keys its change touches, so the next read
 * goes back to the service. The invalidations rebuild the same key text the reads use.
 */
package notification.repository

import app.cache.CacheKey
import app.cache.invalidate
import app.network.CachedRepository
import app.network.withRepositoryContext
import com.syvaza.repository.notifications.NotificationEventType
import app.service.NotificationService

class NotificationRepository(val service: NotificationService) : CachedRepository() {

    /** The notification center's list, cached until a status update or a refresh clears it. */
    suspend fun getNotifications(): List<NotificationResponse> =
        withRepositoryContext(CacheKey.notificationCenterKey) { service.NotificationsListCoroutine() }

    /**
     * No key is passed because the service extension clears the cached list itself when the update
     * succeeds.
     */
    suspend fun updateNotificationStatus(notificationId: String, isRead: Boolean): Boolean =
        withRepositoryContext(null) { service.NotificationStatusUpdateCoroutine(notificationId, isRead) }

    /** Marks every notification read; a success clears the cached list. */
    suspend fun markAllAsRead(): Boolean = withRepositoryContext(null) {
        service.markAllNotificationsAsRead().isSuccessful.also { if (it) invalidate(CacheKey.notificationCenterKey) }
    }

    suspend fun isNotificationEnabled(): Boolean =
        withRepositoryContext(CacheKey.isNotificationEnabled) { service.NotificationEnabledCoroutine() }

    /**
     * The result is cached under a key built from the event type and the opportunity id.
     */
    suspend fun isOpportunitySubscribed(
        eventType: NotificationEventType,
        opportunityId: String,
    ): Boolean = withRepositoryContext(
        cacheKey = CacheKey("isOpportunitySubscribed(${eventType.value}, $opportunityId)")
    ) {
        // A failed response becomes null here, so the comparison below yields false; true needs a
        // successful body that has subscriptions.
        val response = service.isOpportunitySubscribed(eventType.value, opportunityId)
            .takeIf { it.isSuccessful }
        response?.body()?.hasSubscriptions() == true
    }

    suspend fun updateSubscribedFieldsList(
        eventType: NotificationEventType,
        opportunityId: String,
        fieldIdsToAdd: List<String>,
        fieldIdsToRemove: List<String>
    ): NotificationUpdateSubscribedFieldsRepositoryModel = withRepositoryContext(null) {
        val response = service.updateSubscribedFieldsList(
            eventType = eventType.value,
            crmOpportunityId = opportunityId,
            request = NotificationSubscribedFieldsListRequest(
                fieldIdsToAdd,
                fieldIdsToRemove,
            )
        )
        val isSuccessful = response.isSuccessful
        // The status code is read whether or not the call succeeded, and it is returned alongside
        // the success flag.
        val error = response.raw().code
        if (isSuccessful) {
            // The second key must be built exactly as in isOpportunitySubscribed above, or its
            // stale answer stays cached; the fields-list key holds only the opportunity id, not
            // the event type.
            invalidate(CacheKey("getSubscribedFieldsList($opportunityId)"))
            invalidate(CacheKey("isOpportunitySubscribed(${eventType.value}, $opportunityId)"))
        }
        NotificationUpdateSubscribedFieldsRepositoryModel(
            isSuccessful,
            error
        )
    }
}
