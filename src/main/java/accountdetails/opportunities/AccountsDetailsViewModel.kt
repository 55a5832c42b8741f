/*
 * Drives an account details screen with a details tab and an opportunities tab, loading both when
 * constructed and again on pull to refresh. loadScreen fills sectionStates for the details tab and
 * rebuilds the opportunities tab from three groups (open, closed lost, closed won) fetched for
 * accountId and mode. Grid rows are built from a fixed list of six field definitions and a limits
 * map derived from them, and all share the pendingUpdates flow, whose single collector records the
 * latest row id in selectedFieldName. When a CRM field bottom sheet is dismissed, the result
 * either triggers a reload, patches one row inside the group named by expandedGroup, or leads to
 * an error dialog or a validation rule screen. For a patch to land, expandedGroup must be set
 * before the sheet is dismissed.
 */
package accountdetails.opportunities

import accountdetails.opportunities.TabContent.AccountsDetailsTabContent
import accountdetails.opportunities.TabContent.AccountsOpportunitiesTabContent
import app.accounts.repository.AccountDataSource
import app.accounts.repository.AccountOpportunitiesContinuation
import app.analytics.PendoTracker
import androidx.lifecycle.viewModelScope
import app.opportunities.EvbeTiaScrollUpdateContent
import app.opportunities.buildGridRow
import app.toolbar.navigateWithBottomSheet
import kotlinx.coroutines.launch
import app.ui.base.DialogButton
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.common.models.PriviTraDefinition
import com.syvaza.common.models.SystemProperties
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import com.syvaza.common.util.pendo.SyvazaPendo
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType
import com.syvaza.repository.opportunities.OpportunityRepositoryModel
import com.syvaza.repository.opportunities.UpdatePriviTraError
import com.syvaza.repository.opportunities.UpdatePriviTraSuccess
import com.syvaza.repository.opportunities.UpdatePriviTraSuccessNoBody
import app.core.PartialBreadcrumbs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import app.models.PriviTraSuccessResult
import app.models.FieldLimit
import app.network.CachedRepository
import app.opportunities.PriviTraContent
import app.opportunities.repository.OpportunityRepository
import app.toolbar.BaseFragmentViewModel
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions

/**
 * The initial state holds the constructor's selectedTabIndex and two tabs in a fixed order: a
 * details tab with an empty search query and no sections, and an opportunities tab with
 * showEmptyState false and all three groups null. Later state updates map over this list and keep
 * its order, so the opportunities tab stays at index 1. onBottomSheetDismissed relies on that when
 * it casts tabs[1]. opportunityRepository supplies both the opportunity groups and the cached
 * repository.
 */
class AccountsDetailsViewModel(
    val accountId: String,
    @JvmField val mode: String,
    accountName: String,
    accountOwner: String,
    selectedTabIndex: Int,
    val opportunityRepository: AccountDataSource,
    val dataSource: OpportunityRepository,
    private val pendoTracker: PendoTracker
) : BaseFragmentViewModel<AccountsDetailsContent>(
    AccountsDetailsContent(
        selectedTabIndex,
        listOf(
            AccountsDetailsTabContent(
                R.string.details,
                "",
                listOf()
            ),
            AccountsOpportunitiesTabContent(
                R.string.opportunities,
                false,
                null,
                null,
                null
            )
        )
    )
) {
    // current crm field being edited
    @JvmField var selectedFieldName: String? = null

    // Group of the opportunity being edited; only this group takes the updated opportunity
    @JvmField var expandedGroup: AccountOpportunitiesGroupType? = null

    // section data for details
    @JvmField val sectionStates: ArrayList<PriviTraContent> = arrayListOf()

    /**
     * Returned by getRetryOptions; its trailing lambda has an empty body.
     */
    private val headerConfig = RetryOptions(
        "Accounts Details"
    ) {}

    /**
     * Built once from the constructor's accountName and accountOwner, with the owner passed
     * through SubtitleOptions, and handed to the base class as the initial toolbar.
     */
    private val accountHeader =
        ToolbarOptions(null, accountName, SubtitleOptions(accountOwner), null, true)

    override val initialToolbarOptions: ToolbarOptions = accountHeader

    // pull to refresh reloads both tabs
    override val onSwipeToRefresh: (() -> Job) = { loadScreen(true) }

    /**
     * Bottom sheet types this screen reports as supported. READ_ONLY_CRM_FIELD is in the set but
     * is not among the types onBottomSheetDismissed handles, so dismissing that sheet falls
     * through to the else branch and changes nothing.
     */
    private val crmEditableBottomSheetTypes = setOf(
        BottomSheetType.PERCENTAGE_CRM_FIELD,
        BottomSheetType.CURRENCY_CRM_FIELD,
        BottomSheetType.PICKLIST_CRM_FIELD,
        BottomSheetType.MULTI_PICKLIST_CRM_FIELD,
        BottomSheetType.NUMBER_CRM_FIELD,
        BottomSheetType.REFERENCE_CRM_FIELD,
        BottomSheetType.CHECKBOX_CRM_FIELD,
        BottomSheetType.DATE_CRM_FIELD,
        BottomSheetType.READ_ONLY_CRM_FIELD
    )

    override fun getSupportedBottomSheets(): Set<BottomSheetType> = crmEditableBottomSheetTypes

    /**
     * The six columns given to every opportunity grid row. Each pairs a field id with a localized
     * label and SystemProperties naming a value kind such as number, picklist, currency or date;
     * the stage entry carries 40 where the others carry 0. The list goes both to the group
     * builders and to buildGridRow, so a change here affects freshly loaded rows and patched rows
     * alike. resources comes from the base class, whose constructor runs before these
     * initializers.
     */
    private val priviTraDefinitions = listOf(
        PriviTraDefinition(
            "opportunity.score__cr.oppscore",
            resources.getString(R.string.score),
            true,
            SystemProperties("number", resources.getString(R.string.score), true, 0, "", null)
        ),
        PriviTraDefinition(
            "opportunity.account.name",
            resources.getString(R.string.name),
            true,
            SystemProperties("picklist", resources.getString(R.string.name), true, 0, "", null)
        ),
        PriviTraDefinition(
            "opportunity.owner.name",
            resources.getString(R.string.owner),
            true,
            SystemProperties("picklist", resources.getString(R.string.owner), true, 0, "", null)
        ),
        PriviTraDefinition(
            "opportunity.net_new_arr__c",
            resources.getString(R.string.deal_size),
            true,
            SystemProperties(
                "currency",
                resources.getString(R.string.deal_size),
                true,
                0,
                "",
                null
            )
        ),
        PriviTraDefinition(
            "opportunity.closedate",
            resources.getString(R.string.close_date),
            true,
            SystemProperties(
                "date",
                resources.getString(R.string.close_date),
                true,
                0,
                "",
                null
            )
        ),
        PriviTraDefinition(
            "opportunity.stagename",
            resources.getString(R.string.stage),
            true,
            SystemProperties(
                "picklist",
                resources.getString(R.string.stage),
                true,
                40,
                "",
                null
            )
        )
    )

    /**
     * Lookup from field id to FieldLimit, filled by the init block below. Each entry takes the
     * definition's id, its systemProperties.maxLength and its name. With six distinct ids the map
     * ends with six entries; a repeated id would leave only the last definition's limit.
     */
    private val priviTraDefinitionMap = mutableMapOf<String, FieldLimit>()

    init {
        priviTraDefinitions.forEach { priviTraDefinition ->
            priviTraDefinitionMap[priviTraDefinition.id] =
                FieldLimit(
                    priviTraDefinition.id,
                    priviTraDefinition.systemProperties.maxLength,
                    priviTraDefinition.name
                )
        }
    }

    /**
     * Replay of 1 means a collector that starts after an emission still receives the most recent
     * update, and each newer emission displaces it. Every group and patched row receives this same
     * flow, so all rows feed the one collector started in loadScreen.
     */
    val pendingUpdates = MutableSharedFlow<EvbeTiaScrollUpdateContent>(1)

    // The single collector of pendingUpdates, kept across reloads
    private var pendingUpdatesJob: Job? = null

    /**
     * This init must stay below the pendingUpdates and priviTraDefinitionMap declarations. Kotlin
     * runs property initializers and init blocks in source order, so loadScreen would otherwise
     * see those fields before they are assigned.
     */
    init {
        // The returned Job is not kept. The first load passes forceRefresh false, while pull to
        // refresh passes true.
        loadScreen(false)
    }

    override fun getRetryOptions(): RetryOptions = headerConfig

    /**
     * Runs inside launchWithErrorHandling on viewModelScope and returns that Job. The steps run in
     * order: show loading, make sure the update collector exists, load the details sections, then
     * build a new state from the current tab list. The details tab is rebuilt with sectionStates,
     * and every other tab is replaced by a fresh loadOpportunityGroups result. With the two
     * initial tabs that is one fetch per call.
     */
    override fun loadScreen(forceRefresh: Boolean): Job =
        launchWithErrorHandling(viewModelScope) {
            showLoading()
            // track the rows whose crm fields scrolled
            if (pendingUpdatesJob?.isActive != true) {
                // The isActive != true test passes both when no job exists yet, on the first load,
                // and when an earlier collector has completed or been cancelled. A reload
                // therefore starts a new collector only in those cases and never adds a second one
                // beside a live one.
                pendingUpdatesJob = launchWithErrorHandling(viewModelScope) {
                    // Only the row id is kept. A later update overwrites an earlier one.
                    pendingUpdates.collect { update ->
                        selectedFieldName = update.id
                    }
                }
            }
            // the account's fields for the details tab
            loadDetailsTab()
            setState(
                AccountsDetailsContent(
                    getState().selectedTabIndex,
                    getState().tabs.map {
                        // loadOpportunityGroups is a suspend call inside map's lambda. This
                        // compiles because map is inline, so each fetch runs in this coroutine one
                        // after another.
                        when (it) {
                            is AccountsDetailsTabContent -> AccountsDetailsTabContent(
                                it.titleRes, it.searchQuery, sectionStates
                            )

                            else -> loadOpportunityGroups()
                        }
                    }
                )
            )
        }

    /**
     * Fetches the account's opportunities once with accountId and mode, then builds the three
     * groups with the same builder. The calls differ only in the source list, header id, group
     * type and title; all three share the user's currency code, the opportunities label, the field
     * definitions, the limits map and pendingUpdates. The builder may return null for a group.
     */
    private suspend fun loadOpportunityGroups(): AccountsOpportunitiesTabContent {
        val opportunityGroups =
            opportunityRepository.AccountOpportunitiesContinuation(accountId, mode)

        // The header id is the localized group title plus "-group-header". If the title string
        // were "Open", the id would be "Open-group-header", so the ids follow the device language.
        val openOpportunityGroup = buildOpportunityGroup(
            opportunityGroups.openOpportunities,
            "${resources.getString(R.string.open_opportunities)}-group-header",
            AccountOpportunitiesGroupType.OPEN,
            resources.getString(R.string.open_opportunities),
            userState.currencyCode,
            resources.getString(R.string.opportunities),
            priviTraDefinitions,
            priviTraDefinitionMap,
            pendingUpdates
        )
        val closedLostOpportunityGroup = buildOpportunityGroup(
            opportunityGroups.closedLostOpportunities,
            "${resources.getString(R.string.closed_lost_opportunities)}-group-header",
            AccountOpportunitiesGroupType.CLOSED_LOST,
            resources.getString(R.string.closed_lost_opportunities),
            userState.currencyCode,
            resources.getString(R.string.opportunities),
            priviTraDefinitions,
            priviTraDefinitionMap,
            pendingUpdates
        )
        val closedWonOpportunityGroup = buildOpportunityGroup(
            opportunityGroups.closedWonOpportunities,
            "${resources.getString(R.string.closed_won_opportunities)}-group-header",
            AccountOpportunitiesGroupType.CLOSED_WON,
            resources.getString(R.string.closed_won_opportunities),
            userState.currencyCode,
            resources.getString(R.string.opportunities),
            priviTraDefinitions,
            priviTraDefinitionMap,
            pendingUpdates
        )

        // The tab is flagged empty only when all three groups are null. For example, an open group
        // with both closed groups null gives false, so the open group is shown rather than the
        // empty state.
        val isContentEmpty = openOpportunityGroup == null &&
                closedLostOpportunityGroup == null &&
                closedWonOpportunityGroup == null

        return AccountsOpportunitiesTabContent(
            R.string.opportunities,
            isContentEmpty,
            openOpportunityGroup,
            closedLostOpportunityGroup,
            closedWonOpportunityGroup
        )
    }

    /**
     * Exposes the AccountDataSource as the base class's repository, which compiles only because
     * AccountDataSource is a CachedRepository subtype.
     */
    override val repository: CachedRepository get() = opportunityRepository

    /**
     * Navigation to the sheet runs in a new coroutine on viewModelScope, so the call returns its
     * Job right away.
     */
    fun showBottomSheet(type: BottomSheetType, payload: Any?): Job = viewModelScope.launch { navigateWithBottomSheet(type, payload) }

    /**
     * Handles eight editable field types; every other type, including READ_ONLY_CRM_FIELD, is
     * ignored. For the handled types the Pendo event is sent on every dismissal, even when no
     * success result came back, while logging and state changes need a PriviTraSuccessResult. The
     * response then decides the outcome: no body reloads the screen, a body patches one row in
     * place, and an error or a null response goes to showUpdateError.
     */
    override fun onBottomSheetDismissed(type: BottomSheetType, result: Any?) {
        when (type) {
            BottomSheetType.PERCENTAGE_CRM_FIELD,
            BottomSheetType.CURRENCY_CRM_FIELD,
            BottomSheetType.PICKLIST_CRM_FIELD,
            BottomSheetType.MULTI_PICKLIST_CRM_FIELD,
            BottomSheetType.NUMBER_CRM_FIELD,
            BottomSheetType.CHECKBOX_CRM_FIELD,
            BottomSheetType.DATE_CRM_FIELD,
            BottomSheetType.REFERENCE_CRM_FIELD -> {

                // A result of any other type, or null, becomes null here. That skips logging and
                // response handling, but expandedGroup is still cleared below.
                val result = result as? PriviTraSuccessResult
                // send pendo
                pendoTracker.trackEvent(SyvazaPendo.EVENT.UPDATE_OPPORTUNITY)
                // log event
                result?.let { resultSuccess ->
                    Logger.trackEvent(
                        "opplist_field_edited",
                        mapOf(
                            "source" to "carousel",
                            "type" to resultSuccess.priviTra.fieldType.name,
                            "origin" to "carousel"
                        )
                    )
                    // handle updates
                    when (val response = resultSuccess.response) {
                        is UpdatePriviTraSuccessNoBody -> loadScreen(forceRefresh = false)

                        is UpdatePriviTraSuccess -> {
                            // The returned opportunity replaces only its matching row, so the
                            // screen updates without refetching the groups.
                            val opportunity = response.opportunity

                            // Each group goes through applyUpdatedOpportunity, which leaves it
                            // untouched unless its type equals expandedGroup. When expandedGroup
                            // is null, all three come back unchanged. tabs[1] is cast directly,
                            // relying on the fixed tab order set in the constructor.
                            val updatedOpenOpportunitiesGroupContent =
                                applyUpdatedOpportunity(
                                    (getState().tabs[1] as AccountsOpportunitiesTabContent).openOpportunities,
                                    AccountOpportunitiesGroupType.OPEN,
                                    opportunity

                                )
                            val updatedClosedLostOpportunitiesGroupContent =
                                applyUpdatedOpportunity(
                                    (getState().tabs[1] as AccountsOpportunitiesTabContent).closedLostOpportunities,
                                    AccountOpportunitiesGroupType.CLOSED_LOST,
                                    opportunity
                                )
                            val updatedClosedWonOpportunitiesGroupContent =
                                applyUpdatedOpportunity(
                                    (getState().tabs[1] as AccountsOpportunitiesTabContent).closedWonOpportunities,
                                    AccountOpportunitiesGroupType.CLOSED_WON,
                                    opportunity
                                )

                            // showEmptyState is carried over rather than recomputed. Patching
                            // can't change which groups are null, because applyUpdatedOpportunity
                            // returns null only for a null group.
                            setState(
                                AccountsDetailsContent(
                                    getState().selectedTabIndex,
                                    getState().tabs.map { tabConfig ->
                                        when (tabConfig) {
                                            is AccountsDetailsTabContent -> tabConfig
                                            is AccountsOpportunitiesTabContent ->
                                                AccountsOpportunitiesTabContent(
                                                    tabConfig.titleRes,
                                                    tabConfig.showEmptyState,
                                                    updatedOpenOpportunitiesGroupContent,
                                                    updatedClosedLostOpportunitiesGroupContent,
                                                    updatedClosedWonOpportunitiesGroupContent,
                                                )
                                            else -> tabConfig
                                        }
                                    }
                                )
                            )
                        }

                        is UpdatePriviTraError -> {
                            // The error carries the opportunity id and the edited field, so
                            // showUpdateError can open the validation rule screen for that field.
                            showUpdateError(
                                updatePriviTraError = response,
                                opportunityId = resultSuccess.opportunityId,
                                priviTra = resultSuccess.priviTra
                            )
                        }

                        // A success result with no response is reported as if no error body came
                        // back, through the generic dialog.
                        null -> {
                            showUpdateError(
                                updatePriviTraError = null,
                                opportunityId = resultSuccess.opportunityId,
                                priviTra = resultSuccess.priviTra
                            )
                        }
                    }
                }

                // Cleared only after the response is handled, so applyUpdatedOpportunity above
                // still saw the group. The next edit must set it again before its sheet is
                // dismissed.
                expandedGroup = null
            }

            else -> Unit
        }
    }

    /**
     * Returns the group as is when it is null or is not the expandedGroup. Otherwise it copies the
     * group through withOpportunities, and each row whose id matches the updated opportunity is
     * rebuilt by buildGridRow. Example: with expandedGroup OPEN, open rows A and B, and updated
     * opportunity B, row A is kept, B is rebuilt, and the closed groups pass through untouched. If
     * no id matches, the rows stay as they were.
     */
    private fun applyUpdatedOpportunity(
        group: AccountsOpportunitiesContent?,
        type: AccountOpportunitiesGroupType,
        opportunity: OpportunityRepositoryModel
    ) = if (type != expandedGroup || group == null) {
        group
    } else {
        AccountsOpportunitiesContent.withOpportunities(
            group,
            group.opportunities.map { opportunityContent ->
                if (opportunityContent.id == opportunity.id) {
                    // The old row's metadata and partOfGroup carry over into the rebuilt row, so
                    // only the opportunity's own values change.
                    val evbeTia = opportunityContent.metadata
                    val partOfGroup = opportunityContent.partOfGroup

                    // The opportunity's own currency code wins; the user's currency is the
                    // fallback when it is null.
                    buildGridRow(
                        opportunity,
                        priviTraDefinitions,
                        priviTraDefinitionMap,
                        evbeTia,
                        partOfGroup,
                        opportunity.currencyCode ?: userState.currencyCode,
                        pendingUpdates
                    )
                } else opportunityContent
            }
        )
    }

    /**
     * Picks one of four outcomes, checked in order. No error body gives a generic message. An
     * error without validationRuleError shows the server message or the generic one. A validation
     * rule that is configured but not resolvable shows the same kind of dialog, with the whole
     * error in the breadcrumb. Any other validation rule opens the validation rule screen with the
     * opportunity id, the rule, the HTTP code, the edited field id and mode.
     */
    private fun showUpdateError(
        updatePriviTraError: UpdatePriviTraError?,
        opportunityId: String,
        priviTra: PriviTraContent
    ) {
        when {
            updatePriviTraError == null -> {
                // Throwable().stackTraceToString() records the stack at this call as breadcrumb
                // context. The response code text in this branch is fixed rather than read from a
                // response.
                showErrorDialog(
                    PartialBreadcrumbs(
                        Throwable("HTTP responseCode = 404"),
                        Throwable().stackTraceToString()
                    ),
                    resources.getString(R.string.something_went_wrong),
                    DialogButton(resources.getString(R.string.ok)) {}
                )
            }

            // Reaching this branch means the null check above failed, so updatePriviTraError is
            // smart cast to non-null here.
            updatePriviTraError.validationRuleError == null -> {
                showErrorDialog(
                    PartialBreadcrumbs(
                        Throwable("HTTP responseCode = ${updatePriviTraError.httpResponseCode}"),
                        Throwable().stackTraceToString()
                    ),
                    updatePriviTraError.message
                        ?: resources.getString(R.string.something_went_wrong),
                    DialogButton(resources.getString(R.string.ok)) {}
                )

            }

            // Runs only when the branch above failed, meaning validationRuleError was non-null on
            // that read; the !! relies on that.
            updatePriviTraError.validationRuleError!!.isConfigured &&
                    !updatePriviTraError.validationRuleError!!.isResolvable -> {

                showErrorDialog(
                    PartialBreadcrumbs(
                        Throwable("Http responseCode = ${updatePriviTraError.httpResponseCode}. response = $updatePriviTraError"),
                        Throwable().stackTraceToString()
                    ),
                    updatePriviTraError.message
                        ?: resources.getString(R.string.something_went_wrong),
                    DialogButton(resources.getString(R.string.ok)) {}
                )
            }

            else -> {
                // Otherwise let the user resolve the validation rule
                navigate(
                    ToValidationRuleArgs(
                        opportunityId,
                        updatePriviTraError.validationRuleError!!,
                        updatePriviTraError.httpResponseCode,
                        priviTra.fieldId,
                        mode
                    )
                )
            }
        }
        // Runs after whichever branch was taken, setting the state to its current value.
        setState(getState())
    }
}
