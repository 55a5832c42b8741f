/*
 * Fetches the subscribed fields for an event type and opportunity, and copies them into a List.
 */
package notification.repository

import com.syvaza.repository.notifications.NotificationEventType
import app.service.NotificationService

suspend fun NotificationService.SubscribedFieldsCoroutine(
    eventType: NotificationEventType,
    opportunityId: String
) = run {
    getSubscribedFieldsList(eventType.value, opportunityId)
        .fields.toList()
}
