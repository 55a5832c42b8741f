package app.activity

import com.syvaza.R
import com.syvaza.logging.core.Logger

/**
 * Toggles the summary's expanded state and fetches summaries again on every call.
 */
suspend fun ActivityListViewModel.emailDraviVio(emailSmartSummary: EmailSmartSummaryContent) {

    Logger.trackEvent("smartSummaryEmails")

    val draviVioResponse = activityDetailRepository.getEmailDraviVio2(
        opportunityId = opportunityId,
        startDate = startDate,
        endDate = endDate,
        userId = userState.userId,
    )

    // The subtitle is chosen from the state before toggling: an expanded summary gets the
    // collapsed text, and a collapsed one gets the expanded text with the date range.
    val updatedContent =
        emailSmartSummary.copy(
            title = resources.getString(R.string.email_smart_summary_title),
            subtitle =
            if (emailSmartSummary.expanded)
                resources.getString(R.string.email_smart_summary_subtitle_collapsed)
            else
                resources.getString(R.string.email_smart_summary_subtitle_expanded, startDate, endDate),
            expanded = !emailSmartSummary.expanded,
            state =
                if (draviVioResponse != null) {
                    EmailSmartSummaryContent2.Success(
                        if (draviVioResponse.message.contains("No emails found", true)) {
                            draviVioResponse.message
                        } else {
                            draviVioResponse.choices.joinToString(separator = "\n\n") { it }
                        }
                    )
                } else {
                    // A null response becomes the generic error text.
                    EmailSmartSummaryContent2.Error(
                        resources.getString(R.string.something_went_wrong)
                    )
                }
        )

    setState { copy(emailSmartSummaryContent = updatedContent) }
}
