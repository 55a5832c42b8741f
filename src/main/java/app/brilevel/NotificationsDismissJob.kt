/*
 * Refreshes the opportunity details toolbar after notifications are dismissed. It reloads the
 * subscription flag from the notification repository, then emits an UpdateToolbar effect whose
 * menu resource comes from the current starred and subscribed flags.
 */
package app.brilevel

import app.toolbar.MenuOptions
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.ScreenState
import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel
import com.syvaza.repository.notifications.NotificationEventType

/**
 * The toolbar is built only after the suspending repository call returns, so menuResId sees the
 * fresh isSubscribed value.
 */
suspend fun OpportunityDetailsViewModel.handleNotificationsDismissCommand() {
    // Check if current user is subscribed
    isSubscribed = notificationRepository.isOpportunitySubscribed(
        NotificationEventType.OPPORTUNITY_UPDATE, opportunityId
    )
    // Update toolbar
    emitEffect(
        ScreenState.ScreenEffect.UiEffect.UpdateToolbar(
            ToolbarOptions(
                title = opportunity.name,
                subtitle = SubtitleOptions(opportunity.accountName),
                view = MenuOptions(
                    menu = menuResId(isStarred, isSubscribed),
                    onOptionsItemSelected = ::onOptionsItemSelected
                ),
                showNavigateUp = true
            )
        )
    )
}
