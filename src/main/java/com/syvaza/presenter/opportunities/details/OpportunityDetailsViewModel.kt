/*
 * Backs the opportunity details screen: it loads one opportunity, fills the toolbar, and builds a
 * two-tab state in which tab 0 holds insight sections and tab 1 holds the editable CRM field rows.
 * loadScreen drives it all. It fetches the opportunity into the lateinit property, refreshes the
 * star and notification flags, rebuilds the field list into evbeTia, reapplies any active search
 * and then waits for the insights calls. Field edits return through onAction or
 * onBottomSheetDismissed and meet in handlePriviTraResult, which reloads, patches the CRM tab or
 * routes errors. searchQuery and searchActive carry a search across reloads.
 */
package com.syvaza.presenter.opportunities.details

import android.app.Dialog
import android.os.Parcelable
import android.view.MenuItem
import androidx.lifecycle.viewModelScope
import app.toolbar.navigateWithBottomSheet
import app.opportunities.repository.getOpportunityActivityInvitationStatus
import app.opportunities.repository.getOpportunityInsights
import kotlinx.coroutines.launch
import app.analytics.PendoTracker
import app.network.CachedRepository
import app.core.PartialBreadcrumbs
import app.core.Stability as ScreenResult
import app.currency.CurrencyFormatter
import app.currency.DateUtils
import app.models.PriviTraSuccessResult
import app.models.FieldLimit
import app.notifications2.NotificationFieldsSelectorArguments
import app.opportunities.PriviTraContent
import app.opportunities.OpportunityNavDirections
import app.brilevel.ActivityTimePeriodContent
import app.brilevel.OpportunityDetailsContent
import app.richtext.RichTextEditorResult
import app.toolbar.BaseFragmentViewModel
import app.toolbar.MenuOptions
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.DialogButton
import app.ui.base.DoRepositoryWorkContinuation
import app.ui.base.RetryOptions
import app.ui.base.ScreenState
import app.opportunities.repository.OpportunityRepository
import com.syvaza.R
import com.syvaza.common.models.PriviTraDefinition
import com.syvaza.common.models.Feature
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import com.syvaza.common.util.pendo.SyvazaPendo
import com.syvaza.logging.core.Logger
import com.syvaza.repository.notifications.NotificationEventType
import com.syvaza.repository.opportunities.OpportunityRepositoryModel
import com.syvaza.repository.opportunities.UpdatePriviTraError
import com.syvaza.repository.opportunities.UpdatePriviTraSuccess
import com.syvaza.repository.opportunities.UpdatePriviTraSuccessNoBody
import crm.insights.InsightsActivityResponse
import evbetia.editable.text.TextPriviTraResult
import kotlinx.coroutines.Job
import notification.repository.NotificationRepository
import java.util.Locale

/**
 * The initial state is a placeholder with empty ids and the literal tab titles. It already fixes
 * the tab order that later code depends on: Insights at index 0 and CRM fields at index 1.
 * loadScreen replaces it with titles taken from resources.
 */
class OpportunityDetailsViewModel(
    @JvmField var selectedTabPosition: Int,
    val opportunityId: String,
    isStarred: Boolean,
    private val modeId: String?,
    override val repository: OpportunityRepository,
    private val notificationRepository: NotificationRepository,
    private val pendoTracker: PendoTracker
) : BaseFragmentViewModel<OpportunityDetailsContent>(
    OpportunityDetailsContent(
        "",
        "",
        "",
        selectedTabPosition,
        listOf(
            TabContent.InsightsTabContent(
                "Insights",
                emptyList()
            ),
            TabContent.EvbeTiaTabContent(
                "CRM Fields",
                "",
                emptyList()
            )
        )
    )
) {
    /**
     * Holds the last query typed. loadScreen reapplies it only while searchActive is true, so a
     * reload keeps the user's filter unless a retry, a swipe refresh or a no-body update has
     * cleared the flag.
     */
    private var searchQuery: String = ""
    private var searchActive = false
    /**
     * Assigned only in loadScreen, before the insights are loaded. getInsightsActivitySection
     * reads it directly, so it must not run before a successful fetch.
     */
    lateinit var opportunity: OpportunityRepositoryModel
    /**
     * The unfiltered field rows from the latest buildEvbeTia call. filterEvbeTia always searches
     * this list, not the filtered items held in the state.
     */
    private var evbeTia: List<PriviTraContent> = emptyList()
    @JvmField var evbeTiaRecyclerViewState: Parcelable? = null
    @JvmField var opportunityFetched = false
    /**
     * Refreshed on each load from the notification repository. It chooses the menu variant and is
     * passed to the notifications bottom sheet so the sheet opens with the current subscription.
     */
    private var isSubscribedToNotifications = false
    /**
     * Overwritten from the server's starredStatus on every load. The star action therefore sends
     * the negation of the last loaded value, not a value it toggles locally.
     */
    var isStarred = isStarred
        private set

    /**
     * Clears the search flag before it reloads, so after a retry the CRM tab shows every field,
     * with an empty query.
     */
    private val retryOptions: RetryOptions = RetryOptions(
        resources.getString(R.string.activity_detail_screen_name)
    ) {
        searchActive = false
        loadScreen()
    }

    override fun getRetryOptions() = retryOptions

    override val initialToolbarOptions: ToolbarOptions = ToolbarOptions(null, "", null, null, true)

    /**
     * Lists the sheets this screen accepts. onBottomSheetDismissed acts on all of them except
     * CRM_SCORE, which falls through to its no-op branch.
     */
    override fun getSupportedBottomSheets(): Set<BottomSheetType> = setOf(
        BottomSheetType.CRM_SCORE,
        BottomSheetType.PERCENTAGE_CRM_FIELD,
        BottomSheetType.CURRENCY_CRM_FIELD,
        BottomSheetType.PICKLIST_CRM_FIELD,
        BottomSheetType.MULTI_PICKLIST_CRM_FIELD,
        BottomSheetType.NUMBER_CRM_FIELD,
        BottomSheetType.REFERENCE_CRM_FIELD,
        BottomSheetType.CHECKBOX_CRM_FIELD,
        BottomSheetType.DATE_CRM_FIELD,
        BottomSheetType.NOTIFICATIONS_FIELDS_SELECTOR
    )

    /**
     * A silent reload, so no loading indicator is shown. Like a retry, it drops the active search.
     */
    override val onSwipeToRefresh: (() -> Job) = {
        searchActive = false
        loadScreen(true)
    }

    /**
     * Combines four sections in a fixed order: summary, activity, next meeting and a constant
     * related section. The summary's first value is the "not available" string when isWon is null,
     * the won string when it is true, and otherwise the days to close as text. A score of 85 gives
     * green, 70 gives orange, and 59 or a missing score gives red; a missing score also shows "-".
     */
    private suspend fun loadInsights(
        opportunity: OpportunityRepositoryModel
    ): List<InsightsSectionContent> {
        val insightsResponse = repository.getOpportunityInsights(
            opportunityId = opportunityId,
            accountId = opportunity.accountId,
            sfOwnerId = opportunity.ownerId
        )

        val crmData = insightsResponse.crm
        val scoreData = insightsResponse.score

        val summaryData = InsightsSectionContent.InsightsSummarySectionContent(
            when {
                crmData.data?.isWon == null -> resources.getString(R.string.n_a)
                crmData.data.isWon -> resources.getString(R.string.won)
                else -> crmData.data.daysToClose.toString()
            },
            crmData.data?.dealSize?.let {
                // The deal size is formatted with the org currency code from the user state, or
                // with an empty code when there is none. This differs from the CRM tab, which
                // prefers the opportunity's own currency.
                CurrencyFormatter.formatCurrency(it.toDouble(), userState.currencies?.orgCurrencyCode ?: "", false)
            } ?: resources.getString(R.string.n_a),
            scoreData?.data?.score?.toString() ?: "-",
            resources.getColor(R.color.transparent_84, null),
            when {
                scoreData?.data?.score == null -> resources
                    .getColor(R.color.foundation_red_500, null)
                scoreData.data.score >= 80 -> resources
                    .getColor(R.color.semantic_green_500, null)
                scoreData.data.score >= 60 -> resources
                    .getColor(R.color.semantic_orange_500, null)
                else -> resources.getColor(R.color.foundation_red_500, null)
            },
            scoreData?.data?.explanations ?: emptyList()
        )

        val activityData = getInsightsActivitySection(insightsResponse.activity)

        // An error reported by the meeting call and a response without a meeting both lead to the
        // same unavailable placeholder.
        val nextMeetingData = if (insightsResponse.nextMeeting.error != null) {
            InsightsSectionContent.NextMeetingSectionContent.NextMeetingUnavailableContent.instance
        } else {
            insightsResponse.nextMeeting.data?.meeting?.let {
                InsightsSectionContent.NextMeetingSectionContent.NextMeetingSuccessContent(
                    it.title,
                    DateUtils.formatDateTimeWithZone(it.date, "MMM dd, yyyy 'at' h:mm a"),
                    if (insightsResponse.nextMeeting.data.attendees.size < 4) {
                        insightsResponse.nextMeeting.data.attendees.joinToString()
                    } else {
                        insightsResponse.nextMeeting.data.attendees.take(3).joinToString()
                            .plus(", ").plus(resources.getString(R.string.and)).plus(" ")
                            .plus(insightsResponse.nextMeeting.data.attendees.size - 3)
                            .plus(
                                " ${resources.getString(R.string.others)}"
                            )
                    }
                )
            } ?: InsightsSectionContent.NextMeetingSectionContent.NextMeetingUnavailableContent.instance
        }
        return listOf(
            summaryData,
            activityData,
            nextMeetingData,
            InsightsSectionContent.RelatedSectionContent.instance
        )
    }

    /**
     * Picks one of six menus. With mobile notifications enabled, the star and subscription flags
     * choose among four menus, for example starred but unsubscribed gives the star-selected,
     * notification-unsubscribed menu. Otherwise only the star flag matters.
     */
    private fun menuResource(isStarred: Boolean, isSubscribedToNotifications: Boolean): Int {
        return if (userState.isFeatureEnabled(Feature.MOBILE_NOTIFICATIONS)) {
            if (isStarred && isSubscribedToNotifications) {
                R.menu.activity_detail_star_selected_notification_subscribed_menu
            } else if (isStarred) {
                R.menu.activity_detail_star_selected_notification_unsubscribed_menu
            } else if (isSubscribedToNotifications) {
                R.menu.activity_detail_star_unselected_notification_subscribed_menu
            } else {
                R.menu.activity_detail_star_unselected_notification_unsubscribed_menu
            }
        } else if (isStarred) {
            R.menu.activity_detail_selected_menu
        } else {
            R.menu.activity_detail_unselected_menu
        }
    }

    /**
     * Returns true for the star and notification items it handles and false for any other item,
     * which leaves that item to other handlers.
     */
    fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Sends the opposite of the loaded star status, then reloads silently so that
            // isStarred and the menu icon come from the server's new value.
            R.id.action_star -> launchWithErrorHandling(viewModelScope) {
                repository.setStarDealStatus(opportunityId, !isStarred)
                loadScreen(true)
            }
            R.id.action_notification -> {
                showBottomSheet(
                    BottomSheetType.NOTIFICATIONS_FIELDS_SELECTOR,
                    NotificationFieldsSelectorArguments(
                        opportunityId,
                        resolveModeId(),
                        isSubscribedToNotifications
                    )
                )
            }
            else -> return false
        }
        return true
    }

    /**
     * Both editor result kinds are treated the same way: the edited text is applied to a copy of
     * the matching field row, and the result goes through the shared success path. A result whose
     * field can't be found in the CRM tab is ignored, and so is any other action type.
     */
    override fun onAction(action: ScreenResult) {
        when (action) {
            is RichTextEditorResult -> {
                val content = findPriviTra(action.priviTraId, action.text)
                if (content != null) {
                    handlePriviTraResult(
                        PriviTraSuccessResult(
                            action.opportunityId,
                            content,
                            action.response
                        )
                    )
                }
            }
            is TextPriviTraResult -> {
                val content = findPriviTra(action.priviTraId, action.text)
                if (content != null) {
                    handlePriviTraResult(
                        PriviTraSuccessResult(
                            action.opportunityId,
                            content,
                            action.response
                        )
                    )
                }
            }
            else -> {
            }
        }
    }

    /**
     * A case-insensitive substring match on the row title. An empty query matches every row.
     */
    private fun filterEvbeTia(query: String): List<PriviTraContent> {
        return evbeTia.filter { it.title.contains(query, ignoreCase = true) }
    }

    /**
     * Lowercases the type and then capitalizes the first letter. For example, "ATTACHMENT" becomes
     * "files" and then "Files", which colorResFor and the timeline comparator then recognize as
     * the files type.
     */
    private fun formatActivityType(title: String): String {
        var newTitle = title.lowercase(Locale.ROOT)

        if (newTitle.contains("ATTACHMENT", ignoreCase = true)) {
            newTitle = newTitle.replace("ATTACHMENT", "files", ignoreCase = true)
        }
        newTitle = newTitle.replaceFirstChar { it.uppercaseChar() }
        return newTitle
    }

    /**
     * Returns null when tab 1 is not the CRM tab or has no row whose fieldId matches without
     * regard to case. Otherwise it returns a copy of that row carrying the new raw value, and the
     * row in the state is left unchanged.
     */
    private fun findPriviTra(fieldId: String, value: String): PriviTraContent? {
        val evbeTiaTab = getState().tabs[1] as? TabContent.EvbeTiaTabContent ?: return null
        return evbeTiaTab.items?.firstOrNull { priviTraContent: PriviTraContent ->
            priviTraContent.fieldId.equals(
                fieldId,
                ignoreCase = true
            )
        }?.let { PriviTraContent.copyWithRawValue(it, value) }
    }

    /**
     * Maps each field definition id to its max length and name. If two definitions share an id,
     * the later one wins. When the mode has no field definitions, the map stays empty and null
     * definitions are passed on.
     */
    private fun buildEvbeTia(
        opportunity: OpportunityRepositoryModel
    ): List<PriviTraContent> {
        val fieldDefinitions = this.fieldDefinitions()
        val fieldLimits = mutableMapOf<String, FieldLimit>()

        this.fieldDefinitions()?.forEach {
            val fieldLimit =
                FieldLimit(it.id, it.systemProperties.maxLength, it.name)

            fieldLimits[it.id] = fieldLimit
        }
        // The result is also stored in evbeTia, which filterEvbeTia reads. Every rebuild
        // therefore replaces the list that searches run against. The currency is the opportunity's
        // own code if present, else the user's.
        evbeTia = buildPriviTraContents(
            opportunity,
            fieldDefinitions,
            fieldLimits,
            opportunity.currencyCode ?: userState.currencyCode
        )
        return evbeTia
    }

    /**
     * When the invitation status call returns true, the list holds only the invitation-status
     * error entry and the response's activity types are skipped. Otherwise each type becomes one
     * entry or is dropped.
     */
    private suspend fun getInsightsActivitySection(
        activity: InsightsActivityResponse
    ): InsightsSectionContent.InsightsActivitySectionContent {
        val isEmailCalendarConnected =
            repository.getOpportunityActivityInvitationStatus(
                opportunityId = opportunity.id,
                ownerId = opportunity.ownerId,
                isOwnerOnlyInsight = userState.isFeatureEnabled(Feature.OWNER_ONLY_INSIGHT),
                insightsActivityData = activity
            )

        // A missing timeline gives an empty period list, not a failure.
        val timePeriod = activity.data?.timeline?.map {
            ActivityTimePeriodContent(
                it.displayName,
                it.startDate,
                it.endDate
            )
        } ?: emptyList()

        val activityTypes = mutableListOf<ActivityTypeContent>()
        if (isEmailCalendarConnected) {
            activityTypes.add(
                index = 0,
                element = ActivityTypeContent.ActivityInvitationStatusErrorContent(
                    resources.getString(R.string.email_calendar_disconnected),
                    userState.username
                )
            )
        } else {
            activity.data?.types?.mapNotNullTo(activityTypes) { type ->
                val sectionContent = when {
                    // A type with exactly one subtype uses that subtype's values directly. Types
                    // with zero or several subtypes go to the sent/received branch below.
                    type.subTypes.size == 1 -> {
                        val title = formatActivityType(type.displayName)
                        ActivityTypeContent.ActivityTypeWithoutSubtypeContent(
                            title,
                            type.subTypes[0].values,
                            type.subTypes[0].subtype,
                            colorResFor(title)
                        )
                    }
                    else -> {
                        // Each side takes the first subtype whose name contains "sent" or
                        // "received", in any case. A type is kept only when both are found;
                        // otherwise null is returned and mapNotNullTo drops the type, so a type
                        // with no subtypes never appears.
                        val sent = type.subTypes.firstOrNull {
                            it.subtype.contains("sent", ignoreCase = true)
                        }?.run {
                            ActivityTypeValues.SentActivityTypeValues(this.subtype, this.values)
                        }

                        val received = type.subTypes.firstOrNull {
                            it.subtype.contains("received", ignoreCase = true)
                        }?.run {
                            ActivityTypeValues.ReceivedActivityTypeValues(this.subtype, this.values)
                        }

                        val title = formatActivityType(type.displayName)

                        if (sent != null && received != null) {
                            ActivityTypeContent.ActivityTypeWithSubtypeContent(
                                title,
                                listOf(sent, received),
                                colorResFor(title)
                            )
                        } else {
                            null
                        }
                    }
                }
                sectionContent
            }
        }
        // Sorting is only needed when there are at least two entries. A single entry, such as the
        // lone invitation error, is left as it is.
        if (activityTypes.size > 1) {
            activityTypes.sortWith(TimelineSectionComparator())
        }

        return InsightsSectionContent.InsightsActivitySectionContent(
            timePeriod,
            activityTypes
        )
    }

    /**
     * The update event is tracked even when the payload is null, for example when a sheet is
     * dismissed without a result, but only a non-null payload is logged and handled further.
     */
    private fun handlePriviTraResult(success: PriviTraSuccessResult?) {
        pendoTracker.trackEvent(SyvazaPendo.EVENT.UPDATE_OPPORTUNITY)
        success?.let {
            Logger.trackEvent(
                "opplist_field_edited",
                mapOf(
                    "source" to "details",
                    "type" to it.priviTra.fieldType.name,
                    "origin" to "details"
                )
            )
            // A success without a body triggers a full, non-silent reload because there is no
            // returned opportunity to rebuild from. A success with a body rebuilds the rows
            // locally and skips the network.
            when (val response = it.response) {
                is UpdatePriviTraSuccessNoBody -> {
                    searchActive = false
                    loadScreen(silent = false)
                }
                is UpdatePriviTraSuccess -> {
                    val opportunity = response.opportunity
                    // This cast relies on the same tab order as findPriviTra: Insights at index 0,
                    // CRM fields at index 1.
                    val evbeTiaTab = getState().tabs[1] as TabContent.EvbeTiaTabContent
                    // buildEvbeTia runs first to refresh evbeTia, and then filterEvbeTia reruns
                    // the tab's current query on it. A search in progress therefore survives the
                    // edit. The value 1 is passed where updateSearchQuery passes
                    // selectedTabPosition.
                    setState(
                        OpportunityDetailsContent.copy(
                            getState(),
                            1,
                            listOf(getState().tabs[0], TabContent.EvbeTiaTabContent(evbeTiaTab.title, evbeTiaTab.searchQuery, buildEvbeTia(opportunity).let { filterEvbeTia(evbeTiaTab.searchQuery) }))
                        )
                    )
                }
                is UpdatePriviTraError -> handleUpdateError(response, it.opportunityId, it.priviTra)
                // A missing response is handled like an error and falls into the generic dialog
                // branch of handleUpdateError.
                null -> handleUpdateError(null, it.opportunityId, it.priviTra)
            }
        }
    }

    /**
     * Sets searchActive so that later loads reapply this query. Every CRM tab in the current state
     * gets the query and the filtered rows, while the Insights tab is carried over unchanged.
     */
    fun updateSearchQuery(query: String) {
        searchQuery = query
        searchActive = true
        val filtered = filterEvbeTia(query)
        setState(
            OpportunityDetailsContent.copy(
                getState(),
                selectedTabPosition,
                getState().tabs.map { tab ->
                    when (tab) {
                        is TabContent.EvbeTiaTabContent -> {
                            TabContent.EvbeTiaTabContent(
                                tab.title,
                                query,
                                filtered
                            )
                        }
                        else -> tab
                    }
                }
            )
        )
    }

    /**
     * Chooses among three outcomes. No error model gives a generic dialog whose breadcrumb records
     * a 404 code. An error without a validation rule shows the server message. A rule that is
     * configured but not resolvable shows the message with the full error logged. Any other rule
     * opens the validation rule screen for the edited field.
     */
    private fun handleUpdateError(
        errorModel: UpdatePriviTraError?,
        opportunityId: String,
        priviTra: PriviTraContent
    ) {
        if (errorModel == null) {
            showErrorDialog(
                namedTuple = PartialBreadcrumbs(
                    Throwable("HTTP responseCode = 404"),
                    Throwable().stackTraceToString()
                ),
                body = resources.getString(R.string.something_went_wrong),
                positiveButton = DialogButton(
                    label = resources.getString(R.string.ok),
                    onClick = ErrorDialogHttp404Action
                ),
                negativeButton = null
            )
        } else {
            val validationRule = errorModel.validationRuleError

            when {
                validationRule == null -> {
                    showErrorDialog(
                        namedTuple = PartialBreadcrumbs(
                            Throwable("HTTP responseCode = ${errorModel.httpResponseCode}"),
                            Throwable().stackTraceToString()
                        ),
                        body = errorModel.message.orEmpty(),
                        positiveButton = DialogButton(
                            label = resources.getString(R.string.ok),
                            onClick = ErrorDialogResponseAction
                        ),
                        negativeButton = null
                    )
                }
                validationRule.isConfigured && !validationRule.isResolvable -> {
                    showErrorDialog(
                        namedTuple = PartialBreadcrumbs(
                            Throwable("Http " +
                                "responseCode = ${errorModel.httpResponseCode}. response = $errorModel"),
                            Throwable().stackTraceToString()
                        ),
                        body = errorModel.message.orEmpty(),
                        positiveButton = DialogButton(
                            label = resources.getString(R.string.ok),
                            onClick = ErrorDialogValidationAction
                        ),
                        negativeButton = null
                    )
                }
                else -> {
                    // Passes the mode id resolved with the same fallback as the loads, so that the
                    // validation screen works against the same field set.
                    navigate(
                        OpportunityNavDirections.ToValidationRule(
                            opportunityId,
                            "details",
                            errorModel.validationRuleError,
                            errorModel.httpResponseCode,
                            priviTra.fieldId,
                            resolveModeId()
                        ),
                        null
                    )
                }
            }
        }
        // Runs after every branch and sets the current state again without changing it.
        setState(getState())
    }

    /**
     * The field sheets are expected to return a PriviTraSuccessResult. Any other payload becomes
     * null through the safe cast and is only tracked. Closing the notifications sheet reloads
     * silently, so the subscription flag and the menu are read again.
     */
    override fun onBottomSheetDismissed(type: BottomSheetType, any: Any?) {
        when (type) {
            BottomSheetType.PERCENTAGE_CRM_FIELD,
            BottomSheetType.CURRENCY_CRM_FIELD,
            BottomSheetType.PICKLIST_CRM_FIELD,
            BottomSheetType.MULTI_PICKLIST_CRM_FIELD,
            BottomSheetType.NUMBER_CRM_FIELD,
            BottomSheetType.CHECKBOX_CRM_FIELD,
            BottomSheetType.DATE_CRM_FIELD,
            BottomSheetType.REFERENCE_CRM_FIELD -> {
                handlePriviTraResult(any as? PriviTraSuccessResult)
            }
            BottomSheetType.NOTIFICATIONS_FIELDS_SELECTOR -> {
                launchWithErrorHandling(viewModelScope) { loadScreen(true) }
            }
            else -> {
                /* no-op */
            }
        }
    }

    /**
     * Starts the sheet navigation in viewModelScope and returns the Job, so callers can wait for
     * it or cancel it.
     */
    fun showBottomSheet(type: BottomSheetType, payload: Any?): Job = viewModelScope.launch { navigateWithBottomSheet(type, payload) }

    override fun onBottomSheetOpened(type: BottomSheetType, any: Any?) {
        // not in use
    }

    /**
     * The order of steps matters: the opportunity must be stored before loadInsights, because the
     * activity section reads the property. Toolbar effects are sent before the state is set, and
     * the insights calls finish before the single setState.
     */
    override fun loadScreen(silent: Boolean): Job {
        return launchWithErrorHandling(
            viewModelScope,
            requireStartup = true
        ) {
                // The cookie refresh, then the cache cleared: the reload reads the server, not the cache.
                DoRepositoryWorkContinuation(this@OpportunityDetailsViewModel, false, true) {}(this)
                // A silent load, from a swipe, a star toggle or a closed sheet, keeps the current
                // content on screen without a loading indicator.
                if (!silent) showLoading()
                // When no opportunity is returned, an error dialog offers a non-silent retry or a
                // back action. The launch then ends early, leaving the previous state and property
                // values unchanged.
                opportunity =
                    repository.getOpportunity(opportunityId, resolveModeId()) ?: run {
                        val cause = Throwable("v2core/opportunities/context/details returning empty")
                        showErrorDialog(
                            namedTuple = PartialBreadcrumbs(
                                cause,
                                cause.stackTraceToString()
                            ),
                            body = "Unable to find opportunities. Please try again later.",
                            positiveButton = DialogButton(
                                label = resources.getString(R.string.retry),
                                onClick = { loadScreen(false) }
                            ),
                            negativeButton = DialogButton(
                                label = resources.getString(R.string.back),
                                onClick = { handleAction(null) }
                            )
                        )

                        return@launchWithErrorHandling
                    }
                isStarred = opportunity.starredStatus
                isSubscribedToNotifications = notificationRepository.isOpportunitySubscribed(
                    NotificationEventType.OPPORTUNITY_UPDATE,
                    opportunity.id
                )
                pendoTracker.trackEvent(SyvazaPendo.EVENT.OPPORTUNITY_DETAIL)
                val title = opportunity.name
                val subtitle = SubtitleOptions(
                    opportunity.accountName
                )
                val menuOptions = MenuOptions(
                    menuResource(isStarred, isSubscribedToNotifications),
                    ::onOptionsItemSelected
                )

                sendAction(
                    ScreenState.ScreenEffect.UiEffect.UpdateToolbar(
                        ToolbarOptions(
                            null,
                            title,
                            subtitle,
                            menuOptions,
                            true
                        )
                    )
                )
                // The tab is first built with an empty query. That also refreshes evbeTia, so the
                // filter below searches the new rows rather than stale ones.
                var evbeTiaTab = TabContent.EvbeTiaTabContent(
                    resources.getString(R.string.crm_fields_tab_title),
                    "",
                    buildEvbeTia(opportunity)
                )
                if (searchActive) {
                    evbeTiaTab = TabContent.EvbeTiaTabContent(evbeTiaTab.title, searchQuery, filterEvbeTia(searchQuery))
                }

                // The currency falls back to the user's code when the opportunity has none. The
                // selected tab comes from the view-held field, so a reload keeps the user on the
                // same tab.
                setState(
                    OpportunityDetailsContent(
                        opportunity.id,
                        opportunity.currencyCode ?: userState.currencyCode,
                        opportunity.originalCurrency,
                        selectedTabPosition,
                        listOf(
                            TabContent.InsightsTabContent(
                                resources.getString(R.string.insights_tab_title),
                                loadInsights(opportunity)
                            ),
                            evbeTiaTab
                        )
                    )
                )
        }
    }

    /**
     * Matches the formatted activity title without regard to case. Any title not listed, such as
     * "Calls", uses the meeting color.
     */
    private fun colorResFor(title: String): Int {
        return when (title.lowercase(Locale.ROOT)) {
            "highspot" -> R.color.highspot
            "chorus" -> R.color.chorus
            "eloqua" -> R.color.eloqua
            "yesware" -> R.color.yesware
            "salesloft" -> R.color.salesloft
            "pfl" -> R.color.pfl
            "gong" -> R.color.gong
            "outreach" -> R.color.outreach
            "drift" -> R.color.drift
            "email" -> R.color.email
            "files" -> R.color.files
            "rollworks" -> R.color.rollworks
            "ringcentral" -> R.color.ringcentral
            "marketo" -> R.color.marketo
            "docusign" -> R.color.docusign
            "meeting" -> R.color.meeting
            "linkedin" -> R.color.linkedin
            "hubspot" -> R.color.hubspot
            "dialpad" -> R.color.dialpad
            "seismic" -> R.color.seismic
            "sendoso" -> R.color.sendoso
            "showpad" -> R.color.showpad
            else -> R.color.meeting
        }
    }

    /**
     * Returns null when the resolved mode is not found or has no detail fields.
     */
    private fun fieldDefinitions(): List<PriviTraDefinition>? {
        return userState.getMode(resolveModeId())?.fields?.details
    }

    /**
     * The constructor's mode id wins; otherwise the default mode's id is used, and otherwise an
     * empty string.
     */
    fun resolveModeId(): String {
        return modeId ?: userState.defaultMode?.id.orEmpty()
    }

    fun cachedRepository(): CachedRepository {
        return repository
    }

    /**
     * Ranks the invitation error first, then meeting, email and files, with every other title
     * last. For example, [Gong, Files, Meeting] sorts to [Meeting, Files, Gong]. Titles with equal
     * rank keep their input order, because the list sort used is stable.
     */
    private class TimelineSectionComparator : Comparator<ActivityTypeContent> {
        override fun compare(o1: ActivityTypeContent, o2: ActivityTypeContent): Int {
            fun ActivityTypeContent.getOrder() = when {
                this is ActivityTypeContent.ActivityInvitationStatusErrorContent -> 0
                this.title.equals(other = "meeting", ignoreCase = true) -> 1
                this.title.equals(other = "email", ignoreCase = true) -> 2
                this.title.equals(other = "files", ignoreCase = true) -> 3
                else -> 4
            }
            return o1.getOrder().compareTo(o2.getOrder())
        }
    }

    /**
     * Each dialog button handler is an empty lambda with a Dialog receiver, so pressing OK runs no
     * extra code on the dialog.
     */
    private companion object {
        private val ErrorDialogHttp404Action: (Dialog.() -> Unit) =
            {}
        private val ErrorDialogResponseAction: (Dialog.() -> Unit) =
            {}

        private val ErrorDialogValidationAction: (Dialog.() -> Unit) =
            {}
    }
}
