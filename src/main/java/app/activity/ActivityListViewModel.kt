/*
 * Shows the activities of one type for one opportunity within a date range, loaded one page at a
 * time. loadScreen fetches the opportunity, sets it as the toolbar subtitle, resets paging and
 * then calls onLoadMoreActivities. onLoadMoreActivities reads the lateinit opportunity, so it must
 * run only after a successful load. Each page is fetched through a cache-keyed repository context
 * and grouped by day into date headers followed by overview rows. Each page then replaces or
 * extends the list in the screen state, together with the meeting flag and the email summary card.
 */
package app.activity

import activitydetail.ActivityDetailRepository
import app.cache.CacheKey
import app.activity.ActivityContent.ActivityDateContent
import app.activity.ActivityContent.ActivityOverviewContent
import app.core.PartialBreadcrumbs
import app.currency.DateUtils
import app.network.CachedRepository
import app.network.withRepositoryContext
import app.opportunities.repository.OpportunityRepository
import app.toolbar.BaseFragmentViewModel
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.DialogButton
import app.ui.base.RetryOptions
import app.ui.base.ScreenState
import androidx.lifecycle.viewModelScope
import com.syvaza.R
import com.syvaza.common.models.Feature
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import com.syvaza.repository.opportunities.OpportunityRepositoryModel
import kotlinx.coroutines.Job

/**
 * Starts from a state with no rows, no page loading, the meeting flag off and no email summary
 * card.
 */
class ActivityListViewModel(
    @JvmField val activityType: String,
    val startDate: String,
    val endDate: String,
    @JvmField val opportunityId: String,
    private val mode: String,
    val activityDetailRepository: ActivityDetailRepository,
    private val opportunityRepository: OpportunityRepository,
): BaseFragmentViewModel<ActivityListContent>(ActivityListContent(emptyList(), false, false, null)) {

    /**
     * This init block runs before the property initializers below it, so the first load starts as
     * soon as the view model is built; passing false shows the full loading state.
     */
    init {
        loadScreen(false)
    }

    /**
     * This is the zero-based index of the next page to request; it goes up by one after each
     * loaded page, and page 0 replaces the list instead of extending it.
     */
    private var pageNumber = 0
    /**
     * Counts the rows requested so far at 100 per page and is reset to 0 together with pageNumber
     * in loadScreen.
     */
    var offset = 0
    /**
     * This is assigned only when getOpportunity returns a value; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var opportunity: OpportunityRepositoryModel

    /**
     * For example, "EMAIL_ATTACHMENT" becomes "EMAIL_FILES" and then "Email Files". The check
     * ignores case but the replace does not, so "email_attachment" keeps its word and becomes
     * "Email Attachment".
     */
    private val title =
        activityType
            .let {
                if (it.contains("ATTACHMENT", ignoreCase = true))
                    it.replace("ATTACHMENT", "FILES")
                else
                    it
            }
            .split("_")
            .joinToString(" ") { keyword ->
                keyword.lowercase().replaceFirstChar { it.uppercase() }
            }

    /**
     * The empty and error state reuses the title, and its retry action runs the whole screen load
     * again.
     */
    private val emptyState = RetryOptions(title) {
        loadScreen()
    }

    /**
     * The first toolbar has only the title; the opportunity name is added as a subtitle once
     * loadScreen succeeds.
     */
    private val toolbarState = ToolbarOptions(
        null,
        title,
        null,
        null,
        false
    )

    /**
     * This is the only bottom sheet the screen supports, the one recordingClick opens when the
     * session is not valid.
     */
    private val bottomSheetTypes = setOf(
        BottomSheetType.RALDALIX_LETS_GO
    )

    override val initialToolbarOptions = toolbarState

    override val repository: CachedRepository get() = activityDetailRepository

    override fun getRetryOptions() = emptyState

    override fun getSupportedBottomSheets() = bottomSheetTypes

    override fun loadScreen(showRefreshing: Boolean): Job =
        launchWithErrorHandling(viewModelScope) {
            // A refresh (showRefreshing true) keeps the current content on screen instead of
            // switching to the loading state.
            if (!showRefreshing) {
                showLoading()
            }

            // Preload the email smart summaries
            launchWithErrorHandling(viewModelScope) {
                // The result is not used here; it runs in its own launched coroutine, so the
                // opportunity and list loading below do not wait for it.
                activityDetailRepository.getEmailDraviVio(
                    opportunityId = opportunityId,
                    startDate = startDate,
                    endDate = endDate,
                    userId = userState.userId)
            }

            val opportunityValue = opportunityRepository.getOpportunity(opportunityId, mode)
            if (opportunityValue != null) {
                opportunity = opportunityValue
                // Update the toolbar subtitle with the opportunity name
                sendAction(
                    ScreenState.ScreenEffect.UiEffect.UpdateToolbar(
                        ToolbarOptions(
                            null,
                            title,
                            SubtitleOptions(opportunityValue.name),
                            null,
                            false
                        )
                    )
                )

                // Resetting paging makes the next fetch request page 0, which replaces every row
                // already shown.
                pageNumber = 0
                offset = 0
                onLoadMoreActivities()
            } else {
                // When no opportunity is returned, an error dialog offers a retry that runs
                // loadScreen again, or going back.
                val error = Throwable("v2core/opportunities/context/details returning empty")
                showErrorDialog(
                    namedTuple = PartialBreadcrumbs(error, error.stackTraceToString()),
                    positiveButton = DialogButton(resources.getString(R.string.retry)) {
                        loadScreen()
                    },
                    negativeButton = DialogButton(resources.getString(R.string.back)) {
                        handleAction(null)
                    },
                    body = "Unable to find opportunities. Please try again later."
                )
            }
        }

    fun onLoadMoreActivities() =
        launchWithErrorHandling(viewModelScope) {

            // Only later pages set loadingMoreActivities, and they keep the current rows; the
            // first page relies on the loading state set by loadScreen.
            if (pageNumber > 0) {
                getState().let { setState(ActivityListContent(it.activities, true, it.meetingDraviVioEnabled, it.emailSmartSummaryContent)) }
            }

            val accountId = opportunity.accountId
            val ownerId = opportunity.ownerId
            // Every request input, including the page number and the page size of 100, is part of
            // the key, so each page, range and type is cached separately; for example, page 2 ends
            // in "-2-100)".
            val cacheKey = "getActivityTypeListMetaData($opportunityId-$ownerId-$startDate-$endDate-$activityType-$accountId-$pageNumber-100)"
            val activityListResponse =
                activityDetailRepository.withRepositoryContext(cacheKey = CacheKey(cacheKey)) {
                    activityDetailRepository.getActivityTypeListMetaData(
                        activityType = activityType,
                        pageNumber = pageNumber,
                        offset = 100,
                        opportunityId = opportunityId,
                        accountId = accountId,
                        ownerId = ownerId,
                        startDate = startDate,
                        endDate = endDate
                    )
                }

            // groupBy keeps the order in which each day first appears and the order of items
            // within a day, so the response order decides the display order.
            val mappedActivityDateToItems = activityListResponse.activities
                .groupBy {
                    DateUtils.formatDate(it.activityDateTime, "E, MMM dd")
                }
            // Each day group gives one date header followed by one overview row per activity on
            // that day.
            val activityList: List<ActivityContent> = mappedActivityDateToItems
                .flatMap { (date, activityDetailsResponse) ->
                    buildList {
                        add(
                            ActivityDateContent(date)
                        )

                        activityDetailsResponse.forEach { response ->
                            val recipients = response.recipients
                            add(
                                ActivityOverviewContent(
                                    response.activityId,
                                    date,
                                    response.sender,
                                    response.subject,
                                       if (recipients.size <= 6) {
                                           recipients.joinToString()
                                       } else {
                                           recipients.take(6).joinToString(postfix = ", " + resources.getString(R.string.and) + " " + resources.getString(R.string.others))
                                       },
                                    DateUtils.formatDateTimeWithZone(response.activityDateTime, "h:mm a"),
                                    if (activityType.equals("MEETING", true)) {
                                       response.activityDuration
                                    } else {
                                       null
                                    },
                                       (response.activitySubtype.contains("email", true) ||  response.activitySubtype.contains("attachment", true)) &&
                                               userState.isFeatureEnabled(Feature.ACTIVITY_BODY),
                                    response.attachments,
                                    response.integrationId ?: "",
                                    response.integrationType ?: "",
                                       if (activityType.equals("MEETING", true)) {
                                           // Uses the first integration of type "RALDALIX"; null
                                           // when integrations is null or has none.
                                           response.integrations?.find {
                                               it.integrationType == "RALDALIX"
                                           }?.integrationId?.let { "https://recordings.example/call/$it" }
                                       } else {
                                           null
                                       },
                                       if (activityType.equals("MEETING", true)) {
                                           // This uses the same first "RALDALIX" integration match
                                           // as the URL above, but yields its raw id.
                                           response.integrations?.find {
                                               it.integrationType == "RALDALIX"
                                           }?.integrationId
                                       } else {
                                           null
                                       }
                                )
                            )
                        }
                    }
                }

            // Page 0 replaces the rows already shown; later pages are appended to them.
            val activities = if (pageNumber == 0) activityList else getState().activities + activityList
            // The counters advance only after a page is mapped, so a failed request asks for the
            // same page again next time.
            pageNumber++
            offset += 100
            // The email card is rebuilt on every page as collapsed with a Loading body; the
            // meeting flag needs both the feature and the MEETING type.
            setState(
                ActivityListContent(
                    activities,
                    false,
                    userState.isFeatureEnabled(Feature.RALDALIX_ENABLED)  && activityType.equals("MEETING", true),
                    if (activityType.contains("EMAIL", true)) {
                        EmailSmartSummaryContent(
                            resources.getString(R.string.email_smart_summary_title),
                            resources.getString(R.string.email_smart_summary_subtitle_collapsed),
                            false,
                            EmailSmartSummaryBodyContent.Loading.instance
                        )
                    } else {
                        null
                    }
                )
            )
        }
}
