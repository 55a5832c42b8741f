/*
 * Fetches the notification list and returns its subscriptions property.
 */
package notification.repository

import app.service.NotificationService

suspend fun NotificationService.NotificationsListCoroutine() =
    getNotificationsList().subscriptions
