package app.notifications2

import com.syvaza.repository.notifications.NotificationEventType

internal suspend fun NotificationFieldsSelectorViewModel.UnsubscribeClickContinuation() {
    // the fields they initially subscribed to should be removed
    repository.updateSubscribedFieldsList(NotificationEventType.OPPORTUNITY_UPDATE, navArgs.opportunityId, emptyList(), subscribedFieldNames.toList())
    // The response is not checked, so this dismisses whenever the call returns.
    dismiss()
}
