/*
 * Declares the Retrofit endpoints for the notification list, the unread count, per-notification
 * and bulk read status, and per-opportunity field subscriptions. Every method is a suspend
 * function, so callers run it from a coroutine. Each path starts with a slash, so Retrofit
 * resolves it against the host of the base URL and drops any path the base URL carries.
 */
package app.service

import notification.repository.NotificationCountResponse
import notification.repository.NotificationListResponse
import notification.repository.NotificationSubscribedFieldsListRequest
import notification.repository.NotificationSubscribedFieldsListResponse
import notification.repository.NotificationSubscribedStatusResponse
import notification.repository.NotificationSubscriptionUpdateRequest
import notification.repository.NotificationsSubscriptionListResponse
import notification.repository.UpdateNotificationRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The notification center and the field subscriptions of the signed-in user. Methods returning
 * Response hand non-2xx statuses back to the caller; the others throw on them.
 */
interface NotificationService {

    @GET("/api/v3/notifications")
    suspend fun getNotificationsList(): NotificationListResponse

    @GET("/api/v3/notifications/count")
    suspend fun getNotificationCount(): Response<NotificationCountResponse>

    /**
     * notificationId fills the {notificationId} segment. The body carries the new status, and the
     * Unit response ignores any reply body.
     */
    @PUT("/api/v3/notifications/{notificationId}")
    suspend fun updateNotificationStatus(
        @Path("notificationId") notificationId: String,
        @Body request: UpdateNotificationRequest
    ): Response<Unit>

    /**
     * A PUT with no body to a fixed path. It marks every notification of the user at once, unlike
     * the per-id update above.
     */
    @PUT("/api/v3/notifications/read-all")
    suspend fun markAllNotificationsAsRead(): Response<Unit>

    @GET("/api/v3/userSubscriptions")
    suspend fun getNotificationSubscriptions(): Response<NotificationsSubscriptionListResponse>

    @PUT("/api/v3/userSubscriptions")
    suspend fun updateSubscriptionStatus(
        @Body request: NotificationSubscriptionUpdateRequest
    ): Response<Unit>

    @GET("/api/v3/userSubscriptions/eventTypes/{eventType}/entityIds/{entityId}")
    suspend fun getSubscribedFieldsList(
        @Path("eventType") eventType: String,
        @Path("entityId") crmOpportunityId: String
    ): NotificationSubscribedFieldsListResponse

    /**
     * Same path as the GET above; the PUT sends the new field list in the request body.
     */
    @PUT("/api/v3/userSubscriptions/eventTypes/{eventType}/entityIds/{entityId}")
    suspend fun updateSubscribedFieldsList(
        @Path("eventType") eventType: String,
        @Path("entityId") crmOpportunityId: String,
        @Body request: NotificationSubscribedFieldsListRequest
    ): Response<Unit>

    /**
     * The /status sub-path of the same resource tells whether this opportunity is subscribed for
     * the event type.
     */
    @GET("/api/v3/userSubscriptions/eventTypes/{eventType}/entityIds/{entityId}/status")
    suspend fun isOpportunitySubscribed(
        @Path("eventType") eventType: String,
        @Path("entityId") crmOpportunityId: String
    ): Response<NotificationSubscribedStatusResponse>
}
