package app.main.coroutines

import app.notifications.NotificationBadgeCountContent
import app.network.withRepositoryContext
import com.syvaza.presenter.main.MainViewModel
import notification.repository.BadgeCountCoroutine

class BadgeCountUpdater(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        val count = viewModel.notificationSettings.withRepositoryContext(null, BadgeCountCoroutine(viewModel.notificationSettings))
        // A null count emits nothing.
        count?.let {
            // "99+" counts as more than zero; another non-numeric count emits an empty, hidden
            // badge; "0" keeps its text but hides the badge.
            val content = try {
                NotificationBadgeCountContent(it, it.removeSuffix("+").toInt() != 0)
            } catch (e: NumberFormatException) {
                NotificationBadgeCountContent("", false)
            }
            viewModel.uiEvents.emit(content)
        }
    }
}
