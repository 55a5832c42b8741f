/*
 * Sets the opportunity subscription to the given enabled value by running
 * SubscriptionStatusUpdateCoroutine inside the notifications repository's context. The update's
 * result is discarded, so callers get no success signal from this class.
 */
package settings

import app.network.withRepositoryContext
import com.syvaza.presenter.settings.SettingsViewModel
import com.syvaza.repository.notifications.NotificationSubscriptionType
import notification.repository.SubscriptionStatusUpdateCoroutine

class NotificationToggleCoroutine(private val viewModel: SettingsViewModel, private val enabled: Boolean) {

    suspend operator fun invoke() {
        viewModel.notificationsRepository.withRepositoryContext(null) {
            SubscriptionStatusUpdateCoroutine(
                viewModel.notificationsRepository,
                NotificationSubscriptionType.OPPORTUNITY_SUBSCRIPTION,
                enabled
            )()
        }
    }
}
