package app.notifications

import android.text.format.DateUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cache.CacheKey
import app.cache.invalidate
import app.network.withRepositoryContext
import app.toolbar.BaseFragmentViewModel
import app.ui.base.RetryOptions
import com.syvaza.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import notification.repository.BadgeCountCoroutine
import notification.repository.NotificationRepository
import notification.repository.NotificationResponse

/**
 * The notifications tab (also called NotificationsPresenter): the user's notifications, newest
 * first, with an unread-only filter; marking read updates the bottom bar's badge through
 * [badgeCountFlow].
 */
class NotificationViewModel(
    val savedStateHandle: SavedStateHandle,
    override val repository: NotificationRepository,
    val badgeCountFlow: MutableSharedFlow<NotificationBadgeCountContent>,
) : BaseFragmentViewModel<NotificationsContent>(NotificationsContent(true, false, emptyList())) {

    /** Whether only unread notifications are shown (set by the unread-only toggle). */
    @JvmField
    var unreadOnly = false

    /** Every notification loaded, read or not. */
    @JvmField
    var notifications: List<NotificationContent> = emptyList()

    private val retryOptions = RetryOptions(resources.getString(R.string.notifications_title)) { loadScreen(true) }

    override fun getRetryOptions(): RetryOptions = retryOptions

    init {
        loadScreen(false)
    }

    override fun loadScreen(forceRefresh: Boolean): Job = refresh(forceRefresh)

    /** Loads the list (from the server when [forceRefresh], else from the cache if there). */
    fun refresh(forceRefresh: Boolean): Job = launchWithErrorHandling(viewModelScope) {
        if (forceRefresh) invalidate(CacheKey.notificationCenterKey)
        notifications = repository.getNotifications().map { it.toContent() }
        setState(NotificationsContent(isPushNotificationPermissionGranted, unreadOnly, visibleNotifications()))
        updateBadgeCount()
    }

    fun visibleNotifications(): List<NotificationContent> =
        if (unreadOnly) notifications.filter { !it.isRead } else notifications

    /** The bottom bar's badge follows the server's unread count. */
    suspend fun updateBadgeCount() {
        repository.withRepositoryContext(null, BadgeCountCoroutine(repository))?.let {
            badgeCountFlow.emit(NotificationBadgeCountContent(it, it.removeSuffix("+").toInt() != 0))
        }
    }

    private fun NotificationResponse.toContent() = NotificationContent(
        notificationId, entityId, title,
        DateUtils.getRelativeTimeSpanString(timestamp, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString(),
        subTitle, metaData, isRead
    )
}
