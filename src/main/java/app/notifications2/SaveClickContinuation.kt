/*
 * Saves the notification field choices for one opportunity by sending selectedFieldNames and
 * pendingFieldNames to updateSubscribedFieldsList, then either dismisses or shows an error dialog
 * whose Retry button relaunches this same save.
 */
package app.notifications2

import androidx.lifecycle.viewModelScope
import app.core.PartialBreadcrumbs
import app.ui.base.DialogButton
import com.syvaza.R
import com.syvaza.repository.notifications.NotificationEventType

internal suspend fun NotificationFieldsSelectorViewModel.SaveClickContinuation() {
    val response = repository.updateSubscribedFieldsList(NotificationEventType.OPPORTUNITY_UPDATE, navArgs.opportunityId, selectedFieldNames, pendingFieldNames)
    // if successful, dismiss
    if (response.isSuccessful) dismiss()
    // otherwise, log error and show error dialog
    else {
        // The new Throwable captures the stack at this point, and the message carries the HTTP
        // status code.
        val breadcrumbs = PartialBreadcrumbs(Throwable(), "/api/v3/userSubscriptions/eventTypes/{eventType}/entityIds/{entityId} has failed with ${response.code}")
        val title = resources.getString(R.string.something_went_wrong)
        showErrorDialog(breadcrumbs, title,
            DialogButton(resources.getString(R.string.ok)) { },
            DialogButton(resources.getString(R.string.retry)) { launchWithErrorHandling(viewModelScope) { SaveClickContinuation() } })
    }
}
