/*
 * Handles a tap on the email summary card. EmailDraviVioClickAction wraps the call as a suspend
 * function type so that it can be launched with its view model and card. emailDraviVio logs the
 * event and fetches the summary again for the same opportunity, range and user. It then flips the
 * card between expanded and collapsed, builds a Success or Error body and writes the card back
 * into the current state, keeping the other fields.
 */
package app.activity

import com.syvaza.R
import com.syvaza.logging.core.Logger
import kotlinx.coroutines.CoroutineScope

/** The email summary click as the coroutine that EmailDraviVioClickRef launches. */
class EmailDraviVioClickAction(
    private val viewModel: ActivityListViewModel,
    private val emailSmartSummary: EmailSmartSummaryContent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emailDraviVio(emailSmartSummary)
}

suspend fun ActivityListViewModel.emailDraviVio(emailSmartSummary: EmailSmartSummaryContent) {

    Logger.trackEvent("smartSummaryEmails", emptyMap())

    // A null response gives an Error body instead of a Success body.
    val draviVioResponse = activityDetailRepository.getEmailDraviVio(
        opportunityId = opportunityId,
        startDate = startDate,
        endDate = endDate,
        userId = userState.userId,
    )

    val updatedContent =
        EmailSmartSummaryContent(
            resources.getString(R.string.email_smart_summary_title),
            if (emailSmartSummary.isExpanded)
                resources.getString(R.string.email_smart_summary_subtitle_collapsed)
            else
                resources.getString(R.string.email_smart_summary_subtitle_expanded, startDate, endDate),
            !emailSmartSummary.isExpanded,
                if (draviVioResponse != null) {
                    EmailSmartSummaryBodyContent.Success(
                        if (draviVioResponse.message.contains("No emails found", true)) {
                            draviVioResponse.message
                        } else {
                            draviVioResponse.choices.joinToString(separator = "\n\n") { it }
                        }
                    )
                } else {
                    EmailSmartSummaryBodyContent.Error(
                        resources.getString(R.string.something_went_wrong)
                    )
                }
        )

    // The other fields are read from the state at the moment of writing, so rows loaded during the
    // request are kept.
    getState().let { setState(ActivityListContent(it.activities, it.loadingMoreActivities, it.meetingDraviVioEnabled, updatedContent)) }
}
