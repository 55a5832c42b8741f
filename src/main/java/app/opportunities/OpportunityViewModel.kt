/*
 * Drives a table screen that lists opportunities or accounts, picking one of seven loaders by
 * screenType and turning repository results into grid state through setState. Each load first
 * settles columnSettings, which decide the cells of every row. It then fetches an aggregate that
 * is either grouped, giving header rows that load their children when selected, or flat, giving
 * pages of 100 rows. Paging state lives in skipOffset, hasMorePages and loadJob. sortConfig is
 * shared by all loaders, and bottom sheet results update these fields and then call loadScreen
 * again.
 */
package app.opportunities

import accounts.list.AccountsListResult
import androidx.lifecycle.viewModelScope
import app.accounts.repository.AccountDataSource
import app.accounts.repository.AccountSavedViewSaver
import app.accounts.repository.AccountViews
import app.accounts.repository.AccountsPageContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.analytics.PendoTracker
import app.core.PartialBreadcrumbs
import app.core.Stability
import app.network.CachedRepository
import app.toolbar.navigateWithBottomSheet
import kotlinx.coroutines.launch
import app.currency.CurrencyFormatter
import app.dashboard.FlowRepositoryModel
import app.dashboard.DashboardWidgetsRepository
import app.models.PriviTraSuccessResult
import app.models.FieldLimit
import app.network.BaseRepository
import app.network.WrappedException as RepositoryException
import app.opportunities.repository.NonGroupedOpportunityAggregateRepositoryModelV3
import app.opportunities.repository.GroupedOpportunityAggregateRepositoryModelV3
import app.opportunities.repository.OpportunityAggregateRepositoryModel
import app.opportunities.repository.getAllWelbeFenV3
import app.opportunities.repository.getForecastOpportunityAggregate
import app.opportunities.repository.getGroupSortOptionsV3
import app.opportunities.repository.getOpportunities
import app.opportunities.repository.getOpportunityGridOrder
import app.opportunities.repository.getStarredDeals
import app.opportunities.repository.OpportunityRepository
import app.dto.StartupRepository
import app.toolbar.BaseFragmentViewModel
import app.toolbar.MenuOptions
import app.toolbar.ToolbarOptions
import app.ui.base.DialogButton
import app.ui.base.DoRepositoryWorkContinuation
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.common.models.PriviTraDefinition
import com.syvaza.common.models.Feature
import com.syvaza.common.models.Filter
import com.syvaza.common.models.ServerEnvironment
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import com.syvaza.common.util.pendo.SyvazaPendo
import com.syvaza.logging.core.LogKeys
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType
import com.syvaza.presenter.opportunities.Order
import com.syvaza.repository.dashboards.WidgetType
import com.syvaza.repository.opportunities.UpdatePriviTraError
import com.syvaza.repository.opportunities.UpdatePriviTraSuccess
import com.syvaza.repository.opportunities.UpdatePriviTraSuccessNoBody
import crm.CrmSynchronizationService
import crm.insights.GroupSortResponse
import evbetia.editable.text.TextPriviTraResult
import dashboard.widgets.FlowBucketContent
import dashboard.widgets.FlowSuccessContent
import dashboard.widgets.PulseWidgetMapper
import editview.EditViewArguments
import editview.EditViewResult
import editview.GroupSortElementContent
import solbenix.DisplayFilter
import solbenix.FilterSummaryValue
import solbenix.SolbeNixArguments
import solbenix.SummarySection
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import welbefen.AllWelbeFenResult

/**
 * State starts as a success grid with no rows and every other part null, so the screen shows an
 * empty table until a loader sets it. Of the three nullable argument objects, each loader reads
 * the one that matches screenType. The getters near the end throw through requireNotNull when that
 * object is missing.
 */
class OpportunityViewModel(
    @JvmField var screenType: OpportunityFragmentScreenType,
    private val kpiArguments: KpiArgs?,
    private val forecastArguments: ForecastArgs?,
    private val flowArguments: FlowArgs?,
    val opportunityRepository: OpportunityRepository,
    val widgetRepository: DashboardWidgetsRepository,
    val cellMapper: PulseWidgetMapper,
    environment: ServerEnvironment,
    val analytics: PendoTracker,
    val featureFlags: StartupRepository,
    val accountViewRepository: AccountSavedViewSaver,
    val accountRepository: AccountDataSource,
    val dataRefresher: CrmSynchronizationService
) : BaseFragmentViewModel<InspectContent>(
    InspectContent(null, GridContent.SuccessGridContent("", emptyList()), null, null, null, null)
) {

    /**
     * Current sort field and order plus the group ids. Loaders send only its first group and its
     * sort field and order to the repository. It is written by the preload, the edit view sheet,
     * the starred deals loader and each accounts page. When it is null, loadOpportunities and
     * applyOpportunities fall back to opportunity.closedate.
     */
    var sortConfig: LocalSortGroupMetadata? = null
    /**
     * The saved view on screen. It stays null until loadSavedView picks the first recent view (or
     * else the first of all views), or until the saved views sheet sets one.
     */
    var savedView: SavedFilterArgs? = null
    /**
     * The account view on screen. It is set by loadAccountsScreen from the first recent or listed
     * view, or by the accounts list sheet. getAccountSelection throws while it is null.
     */
    var selectedAccount: AccountsArgs? = null
    /**
     * Selector header last built by a loader or sheet handler. It is copied into state each time
     * it changes.
     */
    var screenHeader: InspectSelectorContent? = null
    /**
     * Passed back into most setState copies, so that grid updates keep whatever overlay is
     * current.
     */
    var overlay: InspectOverlay? = null
    /**
     * True while the grid holds group header rows. applyOpportunities clears the grid only when a
     * response switches between grouped and flat, and this flag records which one is shown.
     */
    var isShowingGroups = false
    /**
     * Summary arguments built by the KPI, saved view, flow and accounts loaders. loadAccounts
     * builds it only while it is null, so loadAccountsScreen sets it to null first.
     */
    @JvmField var summary: SolbeNixArguments? = null
    /**
     * Count of items already requested for the current list, sent as the next page's offset.
     * Grouped and flat aggregates reset it to 0, and appendRows adds the number the server
     * returned for each page.
     */
    @JvmField var skipOffset = 0
    /**
     * The page load in flight. Every new page load cancels it first, and appendRows and
     * loadAccounts set it back to null when their page is applied.
     */
    @JvmField var loadJob: Job? = null
    /**
     * Flow buckets and the selected index. They are built from the widget only on the first flow
     * load and then kept, so a refresh stays on the chosen bucket.
     */
    var cachedFlowCarousel: FlowBucketsMetadata? = null
    /**
     * Group and sort options from the preload. They are passed to buildTableHeader for every
     * header except the accounts one.
     */
    var groupSortResponse: GroupSortResponse? = null
    var lastParentRowId: String? = null
    /** Id of the row (or header) whose cells the user is scrolling; only its scroll positions are shared. */
    @JvmField var lastSection: String? = null
    /** The Opportunities/Accounts tabs, shown when account analytics are on. */
    var inspectTabs: InspectTabs? = null
        set(value) {
            // The field and the state's tabs are updated together, so assigning the property is
            // enough to show new tabs.
            field = value
            setState(getState().copy(tabs = value))
        }

    /**
     * Filter used by the DEALS_EXPLORER loader. It starts as the default filter and is replaced by
     * the filter sheet's result, so later reloads keep the last chosen filter.
     */
    var talveZaFilter: Filter = Filter.Companion.createDefault()

    /**
     * onBottomSheetDismissed acts on EDIT_VIEW, DEALS_EXPLORER_FILTER, ALL_SAVED_VIEWS,
     * ACCOUNTS_LIST and eight CRM field types. HOVER_TIP, READ_ONLY_CRM_FIELD and
     * CRM_WRITE_BACK_DETAIL cause no action when dismissed.
     */
    override fun getSupportedBottomSheets(): Set<BottomSheetType> = setOf(
        BottomSheetType.EDIT_VIEW,
        BottomSheetType.HOVER_TIP,
        BottomSheetType.DEALS_EXPLORER_FILTER,
        BottomSheetType.CRM_WRITE_BACK_DETAIL,
        BottomSheetType.PERCENTAGE_CRM_FIELD,
        BottomSheetType.CURRENCY_CRM_FIELD,
        BottomSheetType.PICKLIST_CRM_FIELD,
        BottomSheetType.MULTI_PICKLIST_CRM_FIELD,
        BottomSheetType.NUMBER_CRM_FIELD,
        BottomSheetType.REFERENCE_CRM_FIELD,
        BottomSheetType.CHECKBOX_CRM_FIELD,
        BottomSheetType.DATE_CRM_FIELD,
        BottomSheetType.READ_ONLY_CRM_FIELD,
        BottomSheetType.ACCOUNTS_LIST,
        BottomSheetType.ALL_SAVED_VIEWS,
    )

    /**
     * Set to false once a page comes back with fewer than 100 items. It is reset to true whenever
     * paging restarts: by resetPagination and by each grouped or flat aggregate.
     */
    @JvmField var hasMorePages = true
    /**
     * Per-mode field order and visibility. loadColumnSettings replaces it on every screen load,
     * and getPriviTraDefinitions reads it to pick each row's cells.
     */
    var columnSettings: HeaderColumnSettings = HeaderColumnSettings()

    /**
     * Assigned in init after the first load has been started. The retry action reruns the whole
     * screen load.
     */
    private val retryOptions: RetryOptions
    override val initialToolbarOptions: ToolbarOptions

    override fun getRetryOptions(): RetryOptions = retryOptions
    /**
     * One stream of cell scroll positions shared by every row and header built here. It lets one
     * scrolled row move the others in step.
     */
    val evbeTiaScrollFlow: MutableSharedFlow<EvbeTiaScrollUpdateContent>

    init {
        // The loading state is shown at once. loadScreen shows it again only on a non-refresh
        // load.
        showLoading()

        // Tab setup and CRM status sync run as separate coroutines, so neither one waits for the
        // other or for the table load.
        launchWithErrorHandling(viewModelScope) {
            InspectTabsInitContinuation(this@OpportunityViewModel)
        }
        launchWithErrorHandling(viewModelScope) {
            CrmStatusSyncContinuation(this@OpportunityViewModel)
        }

        // Saved views and accounts start a column settings load of their own. loadScreen loads the
        // settings again before its per-screen loader runs.
        if (screenType == OpportunityFragmentScreenType.SAVED_VIEW || screenType == OpportunityFragmentScreenType.ACCOUNTS) {
            launchWithErrorHandling(viewModelScope) {
                loadColumnSettings()
            }
        }

        // The first load is not a refresh, so it shows the full loading indicator.
        loadScreen(false)

        retryOptions = RetryOptions(resources.getString(R.string.opportunities)) {
            loadScreen()
        }

        // Flow screens get the solbenix menu and every other type gets the saved filters menu. The
        // options are passed to the toolbar only for KPI and FLOW.
        val menuOptions = MenuOptions(
            if (screenType == OpportunityFragmentScreenType.FLOW) R.menu.solbenix_menu else R.menu.saved_filters_menu,
            OptionsItemSelectedReference(this)
        )

        val isStandardScreen = screenType != OpportunityFragmentScreenType.SAVED_VIEW && screenType != OpportunityFragmentScreenType.ACCOUNTS

        // The four inspect screen types share one title, while KPI, FLOW and FORECAST take their
        // title from their own arguments.
        initialToolbarOptions = ToolbarOptions(
            null,
            when (screenType) {
                OpportunityFragmentScreenType.SAVED_VIEW,
                OpportunityFragmentScreenType.ACCOUNTS,
                OpportunityFragmentScreenType.DEALS_EXPLORER,
                OpportunityFragmentScreenType.STARRED_DEALS -> resources.getString(R.string.inspect)
                // These title lookups fall back to an empty title when the matching arguments are
                // null, so the loaders can show their error.
                OpportunityFragmentScreenType.KPI -> kpiArguments?.title ?: ""
                OpportunityFragmentScreenType.FLOW -> flowArguments?.title ?: ""
                OpportunityFragmentScreenType.FORECAST -> forecastArguments?.title ?: ""
            },
            null,
            if (screenType == OpportunityFragmentScreenType.KPI || screenType == OpportunityFragmentScreenType.FLOW) menuOptions else null,
            false,
        )

        // With replay 1, a row or header that starts collecting later receives the latest scroll
        // update at once, so it lines up with rows already on screen.
        evbeTiaScrollFlow = MutableSharedFlow(replay = 1)
    }

    /**
     * Both MOBILE_ACCOUNTS and MOBILE_ACCOUNTS_ACTIVITY_ANALYTICS must be on. Once the user state
     * is initialized, its flags decide; before that, the startup repository's flags decide.
     */
    internal suspend fun checkAccountsAnalytics(): Boolean {
        if (userState.isInitialized()) {
            return userState.isFeatureEnabled(Feature.MOBILE_ACCOUNTS) && userState.isFeatureEnabled(
                Feature.MOBILE_ACCOUNTS_ACTIVITY_ANALYTICS
            )
        }

        return featureFlags.isFeatureEnabled(Feature.MOBILE_ACCOUNTS)
                && featureFlags.isFeatureEnabled(Feature.MOBILE_ACCOUNTS_ACTIVITY_ANALYTICS)
    }

    // Tries the view's own column settings first, then the mode templates, then the remote defaults.
    private suspend fun loadColumnSettings() {
        // Only saved views and KPIs have a view of their own. A saved view with none chosen yet
        // uses the first recent view, or else the first of all views, the same pick that
        // loadSavedView makes.
        val viewId: String? = when (screenType) {
            OpportunityFragmentScreenType.SAVED_VIEW -> savedView?.savedViewId ?: run {
                userState.getUserId()
                val welbeFen = opportunityRepository.getAllWelbeFenV3()
                welbeFen.recent.firstOrNull()?.id ?: welbeFen.all.firstOrNull()?.id
            }
            OpportunityFragmentScreenType.KPI -> kpiArguments?.id
            else -> null
        }

        val singleViewColumnSettings = if (viewId == null) {
            null
        } else {
            // The view's settings apply only to the view's own mode. When the view has no column
            // settings, the mode templates are tried next.
            val view = opportunityRepository.getSavedViewByIdV3(viewId)
            val settings = view.columnSettings
            if (settings != null) {
                val mode = userState.availableModeList.firstOrNull { it.id == view.mode }
                val priviTraIds = mode?.fields?.carousel?.map { it.id }
                // toMutableSet keeps insertion order, so the view's order comes first and the
                // mode's carousel fields that are not yet in it follow, each only once. Example:
                // order [a, b] and carousel [b, c] give [a, b, c].
                val order = settings.fieldOrder.toMutableSet()
                order.addAll(priviTraIds ?: emptyList())
                // Visibility is copied from the view as listed. Carousel fields added above have
                // no entry, and getPriviTraDefinitions keeps any field that has no entry.
                HeaderColumnSettings(
                    mapOf(view.mode to order.toList()),
                    mapOf(view.mode to settings.visibleFields.map { field ->
                        HeaderColumnSettings.FieldVisibility(field.id, field.value)
                    })
                )
            } else {
                null
            }
        }

        if (singleViewColumnSettings != null) {
            columnSettings = singleViewColumnSettings
            return
        }

        // Second source: for each mode, its carousel field ids in template order.
        val modeFields = userState.availableModeList.associate { mode ->
            mode.id to mode.fields.carousel.map { it.id }
        }
        // These settings are used only when at least one mode lists at least one field. Modes that
        // list nothing still appear as keys with an empty list.
        val defaultColumnSettings =
            if (modeFields.isNotEmpty() && modeFields.values.flatten().isNotEmpty()) {
                HeaderColumnSettings(modeFields, 2)
            } else {
                null
            }

        if (defaultColumnSettings != null) {
            columnSettings = defaultColumnSettings
            return
        }

        // Last resort is the remote grid order, which is kept only when some mode in it lists a
        // field.
        val response = opportunityRepository.getOpportunityGridOrder()
        val remoteColumnSettings = if (response.fieldOrder.values.flatten().isEmpty()) {
            null
        } else {
            HeaderColumnSettings(
                response.fieldOrder,
                response.fieldVisibility.mapValues { (_, visibility) ->
                    visibility.map { (id, isVisible) -> HeaderColumnSettings.FieldVisibility(id, isVisible) }
                }
            )
        }

        if (remoteColumnSettings != null) {
            columnSettings = remoteColumnSettings
        } else {
            // All three sources came up empty. The grid continues with blank settings, and an
            // assert-level log plus an error event record the case.
            columnSettings = HeaderColumnSettings()
            val exception = Exception("Header Column Settings exhausted all possible logic")
            Logger.log(
                Logger.LogLevel.ASSERT, "", exception, mapOf(
                    "fcl_classname" to "com.syvaza.presenter.opportunities.OpportunityViewModel",
                    "fcl_method" to "loadColumnSettings",
                    "fcl_push_to_crashlytics" to ""
                )
            )
            Logger.log(LogKeys.Analytics.Events.ErrorEvent(LogKeys.Analytics.Events.ErrorEvent.Severity.Assert))
        }
    }

    /**
     * Loads the deals explorer. One aggregate call for the filter gives the header's total count
     * and sum, and the same response then yields grouped or flat rows. A null filter is read as
     * the default filter, and the default mode's id picks the columns.
     */
    private suspend fun loadTalveZa(
        filter: Filter?, forceRefresh: Boolean
    ) {
        val modeId = userState.defaultMode?.id ?: ""
        // Only the first group in sortConfig is sent. Any further group ids are not used by this
        // request.
        val response = opportunityRepository.getAggregateFromFilter(
            modeId,
            filter ?: Filter.Companion.createDefault(),
            sortConfig?.groups?.firstOrNull(),
            sortConfig?.sort?.fieldId,
            sortConfig?.sort?.order?.toString()
        )

        Logger.trackEvent(
            "Opportunity table",
            mutableMapOf("type" to screenType.mixpanelName)
        )

        // The header is set before the rows, so the totals show while the rows are still loading.
        screenHeader = InspectSelectorContent(
            "",
            resources.getString(R.string.deals),
            "${response.total.oppCount} ${resources.getString(R.string.opportunities)}",
            CurrencyFormatter.formatCurrency(response.total.sum, userState.currencyCode, false),
            isStandardScreen()
        )

        setState(
            getState().copy(
                selector = screenHeader,
                overlay = overlay,
            )
        )

        showLoading()
        // Grouped responses become header rows, and flat responses start paging from the
        // response's item filter at offset 0.
        applyOpportunities(response, null, forceRefresh, modeId)
    }

    /**
     * Builds every starred row from a single response, with no paging request. The rows are sorted
     * here instead of by the server.
     */
    private suspend fun loadStarredDeals(forceRefresh: Boolean) {
        val response = opportunityRepository.getStarredDeals()
        // The stored sort field for starred deals. It drives both the local sort below and the
        // sort shown in the table header.
        val sortField = userPrefs.getFavoriteSavedViewSortOption()

        Logger.trackEvent(
            "Opportunity table",
            mutableMapOf("type" to screenType.mixpanelName, "name" to "Starred Opportunities")
        )

        screenHeader = InspectSelectorContent(
            "",
            resources.getString(R.string.starred_opportunities),
            "${response.opportunityCount} ${resources.getString(R.string.opportunities)}",
            CurrencyFormatter.formatCurrency(response.amount, userState.currencyCode, false),
            isStandardScreen()
        )

        setState(
            getState().copy(
                selector = screenHeader,
                overlay = overlay,
            )
        )

        showLoading()

        // Starred rows use the default mode's column definitions, because no view mode applies to
        // this list.
        val modeId = userState.defaultMode?.id ?: ""
        val evbeTia = getPriviTraDefinitions(modeId)
        val evbeTiaMap = evbeTia.toFieldMap()

        // Opportunities with no fields are skipped. The count passed to appendRows still includes
        // them, although this screen type does not add it to skipOffset.
        val opportunities = response.opportunities.filter { it.fields.isNotEmpty() }
        val rows = opportunities.mapTo(ArrayList(opportunities.size)) { opportunity ->
            buildGridRow(
                opportunity,
                evbeTia,
                evbeTiaMap,
                MetadataContent(null, "", sortField),
                null,
                userState.currencyCode,
                evbeTiaScrollFlow
            )
        }

        // Starred deals are sorted locally by the stored sort field, with the comparator chosen by
        // field type. If no column matches that field, the server order is kept. The table header
        // shows that sort, not the one of the view shown before.
        sortConfig = LocalSortGroupMetadata(SortedOrder(sortField, Order.ASCENDING), sortConfig?.groups ?: emptyList())
        evbeTia.firstOrNull { it.id.equals(sortField, ignoreCase = true) }?.fieldType?.let { priviTraType ->
            rows.sortWith(PriviTraComparator(priviTraType))
        }

        // No tree level is given, so the rows form a flat list and the header is rebuilt from the
        // first sorted row.
        appendRows(null, rows, response.opportunities.size, null, forceRefresh)
    }

    /**
     * When the flow arguments or the widget id are missing, shows an error dialog whose button
     * calls handleAction. Otherwise it loads the widget, caches its buckets the first time, and
     * loads the selected bucket.
     */
    private suspend fun loadFlow(forceRefresh: Boolean) {
        if (flowArguments == null || flowArguments.flowWidgetId.isEmpty()) {
            showErrorDialog(
                PartialBreadcrumbs(
                    Throwable("Flow arguments are incorrect. Look at arguments for this screen from datadog arguments tracking."),
                    Throwable().stackTraceToString()
                ),
                resources.getString(R.string.something_went_wrong),
                DialogButton(resources.getString(R.string.back)) {
                    handleAction()
                }
            )
            return
        }

        Logger.trackEvent(
            "Opportunity table",
            mutableMapOf("type" to screenType.mixpanelName)
        )

        val userState = userState
        // If the widget is missing or of another model type, the load ends here and state is not
        // changed.
        val widget = widgetRepository.getWidget(getFlowArguments().flowWidgetId, WidgetType.FLOW, userState) as? FlowRepositoryModel
        if (widget != null) {
            val content = cellMapper.mapFlowWidget(widget)
            // Only bucket items become carousel entries. A mapping that is not a success gives no
            // buckets at all.
            val carouselBuckets = (content as? FlowSuccessContent)?.flowItems?.filterIsInstance<FlowBucketContent>() ?: emptyList()
            if (cachedFlowCarousel == null) {
                // The requested bucket index is clamped into range. Example: index 5 with 3
                // buckets gives 2. With no buckets, coerceAtMost(-1) gives -1, so
                // loadFlowOpportunitiesFromMetadata finds no bucket and shows the empty state.
                cachedFlowCarousel = FlowBucketsMetadata(
                    carouselBuckets,
                    getFlowArguments().selectedBucket.coerceAtLeast(0).coerceAtMost(carouselBuckets.size - 1)
                )
            }

            loadFlowOpportunitiesFromMetadata(forceRefresh)
        }
    }

    /**
     * All four forecast arguments must be non-empty. Otherwise the error dialog is shown and
     * nothing is loaded.
     */
    private suspend fun loadForecast(forceRefresh: Boolean) {
        if (forecastArguments == null || forecastArguments.quarter.isEmpty()
            || forecastArguments.forecastId.isEmpty()
            || forecastArguments.forecastFieldId.isEmpty()
            || forecastArguments.scopeId.isEmpty()) {

            showErrorDialog(
                PartialBreadcrumbs(
                    Throwable("Forecast arguments are incorrect. Look at arguments for this screen from datadog arguments tracking."),
                    Throwable().stackTraceToString()
                ),
                resources.getString(R.string.something_went_wrong),
                DialogButton(resources.getString(R.string.back)) {
                    handleAction()
                },
                null
            )

            return
        }

        Logger.trackEvent(
            "Opportunity table",
            mutableMapOf("type" to screenType.mixpanelName)
        )

        // The preload is not joined here, so sortConfig and groupSortResponse can still change
        // while the forecast rows are being built and paged.
        preloadGroupSortOptionsForQuickSortInTableView()
        val response = opportunityRepository.getForecastOpportunityAggregate(
            getForecastArguments().forecastId,
            getForecastArguments().forecastFieldId,
            getForecastArguments().quarter,
            getForecastArguments().scopeId
        )

        applyOpportunities(response, null, forceRefresh, userState.defaultMode?.id ?: "")
    }

    /**
     * Picks a default account view when none is chosen. It then clears the summary, shows the
     * header and an empty grid for the view's mode, and starts the first accounts page.
     */
    private suspend fun loadAccountsScreen(forceRefresh: Boolean) {
        if (selectedAccount == null) {
            // suspendCoroutineUninterceptedOrReturn passes the continuation to saveAccountView and
            // suspends until that call resumes it with the account views.
            val views = suspendCoroutineUninterceptedOrReturn<AccountViews> { AccountSavedViewSaver.saveAccountView(accountViewRepository, it) }
            val defaultView = views.recentViews.firstOrNull() ?: views.welbeFen.firstOrNull()
            // With no recent or listed account views, the grid shows the accounts empty state
            // without selector or header, and nothing is loaded.
            if (defaultView == null) {
                setState(
                    getState().copy(
                        grid = GridContent.EmptyGridContent(
                            "",
                            resources.getString(R.string.no_account_views_available),
                            resources.getString(R.string.go_to_syvaza_web_app_to_create_one),
                            R.drawable.accounts_empty_state_icon
                        ),
                        flowBucket = null,
                        selector = null,
                        overlay = overlay,
                        tableHeader = null
                    )
                )
                return
            }

            selectedAccount = AccountsArgs(defaultView.name, defaultView.id, defaultView.mode, defaultView.viewCount)
        }

        Logger.trackEvent("inspect_account_load", emptyMap())
        // Clearing the summary makes loadAccounts build it again from the first page's filter.
        summary = null
        screenHeader = InspectSelectorContent(
            getAccountSelection().id,
            getAccountSelection().title,
            "${getAccountSelection().count} ${resources.getString(R.string.accounts)}",
            null,
            isStandardScreen()
        )

        setState(
            getState().copy(
                grid = GridContent.SuccessGridContent(getAccountSelection().mode, emptyList()),
                selector = screenHeader,
                overlay = overlay
            )
        )
        showLoading()
        loadAccounts(forceRefresh)
    }

    /**
     * Needs a KPI id. Without one, the error dialog is shown and the load stops.
     */
    private suspend fun loadKpi(forceRefresh: Boolean) {
        if (kpiArguments == null || kpiArguments.id.isEmpty()) {
            showErrorDialog(
                PartialBreadcrumbs(
                    Throwable("Kpi arguments are incorrect. Look at arguments for this screen from datadog arguments tracking."),
                    Throwable().stackTraceToString()
                ),
                resources.getString(R.string.something_went_wrong),
                DialogButton(resources.getString(R.string.back)) {
                    handleAction()
                },
                null
            )
            return
        }

        Logger.trackEvent(
            "Opportunity table",
            mutableMapOf("type" to screenType.mixpanelName)
        )

        // Joined so that the view's own sort and groups are in sortConfig before they are sent
        // with the aggregate request.
        preloadGroupSortOptionsForQuickSortInTableView().join()

        // The KPI's own mode takes precedence over the default mode, both for the aggregate and
        // for the summary's mode name.
        val modeForKpi = getKpiArguments().mode ?: userState.defaultMode?.id ?: ""

        val response = opportunityRepository.getSavedFilterOpportunityAggregate(
            modeForKpi,
            getKpiArguments().id,
            sortConfig?.groups?.firstOrNull(),
            sortConfig?.sort?.fieldId,
            sortConfig?.sort?.order?.toString()
        )

        val title = getKpiArguments().title
        val amount = CurrencyFormatter.formatNumber(response.total.sum, false)
        // rowCount is preferred, then oppCount. Example: rowCount 0 and oppCount 12 give a count
        // of 12, and both at 0 give 0.
        val count = when {
            response.total.rowCount != 0 -> response.total.rowCount
            response.total.oppCount != 0 -> response.total.oppCount
            else -> 0
        }
        // The summary shows the total as a plain number rather than as currency, together with the
        // mode's summary name.
        summary = SolbeNixArguments(title, userState.getMode(modeForKpi)?.modeSummary?.name, null, SummarySection(amount, count.toString()), null)

        applyOpportunities(response, null, forceRefresh, modeForKpi)
    }

    /**
     * Loads the chosen saved view, or first picks one: the first recent view, else the first of
     * all views. With no views at all, the saved view empty state is shown instead.
     */
    private suspend fun loadSavedView(forceRefresh: Boolean) {
        if (savedView == null) {
            userState.getUserId()
            val welbeFen = opportunityRepository.getAllWelbeFenV3()
            val defaultSavedView = welbeFen.recent.firstOrNull() ?: welbeFen.all.firstOrNull()

            if (defaultSavedView == null) {
                setState(
                    getState().copy(
                        grid = GridContent.EmptyGridContent(
                            "",
                            resources.getString(R.string.no_saved_view_available),
                            resources.getString(R.string.go_to_syvaza_web_app_to_create_one),
                            R.drawable.ic_icon_empty_state_white_bg
                        ),
                        flowBucket = null,
                        selector = null,
                        overlay = overlay,
                        tableHeader = null
                    )
                )
                return
            }

            savedView = SavedFilterArgs(defaultSavedView.name, defaultSavedView.id, defaultSavedView.mode)
            // Group and sort options are preloaded here only when the view was picked by default.
            // A view chosen from the sheet preloads when it is selected. The load below reads the
            // view's grouping and sort that the preload sets, so it waits for it.
            preloadGroupSortOptionsForQuickSortInTableView().join()
        }

        Logger.trackEvent(
            "Opportunity table",
            mutableMapOf("type" to screenType.mixpanelName, "name" to getSavedViewArgs().title)
        )

        // The view's mode, or else the default mode, selects the aggregate, the column definitions
        // and the summary's mode name.
        val metric = getSavedViewArgs().mode ?: userState.defaultMode?.id ?: ""
        val response = opportunityRepository.getSavedFilterOpportunityAggregate(
            metric,
            getSavedViewArgs().savedViewId,
            sortConfig?.groups?.firstOrNull(),
            sortConfig?.sort?.fieldId,
            sortConfig?.sort?.order?.toString()
        )

        // Unlike the deals explorer header, this header's id is the saved view id. The count shown
        // is oppCount rather than rowCount.
        screenHeader = InspectSelectorContent(
            getSavedViewArgs().savedViewId,
            getSavedViewArgs().title,
            "${response.total.oppCount} ${resources.getString(R.string.opportunities)}",
            CurrencyFormatter.formatCurrency(response.total.sum, userState.currencyCode, false),
            isStandardScreen()
        )

        setState(
            getState().copy(
                selector = screenHeader,
                overlay = overlay,
            )
        )

        showLoading()

        val title = getSavedViewArgs().title
        // The summary amount is a plain number, while the header above formats the same sum as
        // currency.
        val amount = CurrencyFormatter.formatNumber(response.total.sum, false)
        val count = when {
            response.total.rowCount != 0 -> response.total.rowCount
            response.total.oppCount != 0 -> response.total.oppCount
            else -> 0
        }
        summary = SolbeNixArguments(title, userState.getMode(metric)?.modeSummary?.name, null, SummarySection(amount, count.toString()), null)

        applyOpportunities(response, null, forceRefresh, metric)
    }

    /**
     * Text field edits arrive as action events. The edit is applied only while the row and its
     * cell are still in the grid; otherwise the event is dropped.
     */
    override fun onAction(event: Stability) {
        if (event is TextPriviTraResult) {
            val cell = findColumnCell(event.opportunityId, event.priviTraId, event.text)
            if (cell != null) {
                applyFieldEdit(PriviTraSuccessResult(event.opportunityId, cell, event.response))
            }
        }
    }

    /**
     * Cancelling the job stops an in-flight page from appending to a list that is about to be
     * replaced. Without it, stale rows could land in the new list.
     */
    fun resetPagination() {
        loadJob?.cancel()
        loadJob = null
        skipOffset = 0
        hasMorePages = true
        isShowingGroups = false
    }

    /**
     * False only for KPI and FLOW. The value is passed into every selector header built here.
     */
    fun isStandardScreen(): Boolean =
        screenType != OpportunityFragmentScreenType.KPI && screenType != OpportunityFragmentScreenType.FLOW

    // Drops loading rows and appends a new one, after the expanded group when a tree level is given.
    fun removeGroupRows(content: InspectContent, treeLevel: Int?) {
        val grid = content.grid
        if (grid is GridContent.SuccessGridContent && grid.items.isNotEmpty()) {
            val original = grid.items.filter { it !is LoadingGridRowContent }
            val updatedRows = if (treeLevel != null) {
                // The loading row goes before the next group's header. Example: groups 0 to 4,
                // with group 2 expanded and holding three child rows, put group 3 at index 6, so
                // the loading row lands at 6. If no later group is found, or that group is first,
                // the row goes at the end.
                val indexToInsertAt = original.indexOfFirst { it is GroupedGridRowContent && it.groupNumber == treeLevel + 1 }
                if (indexToInsertAt > 0 && indexToInsertAt < original.size) {
                    original.subList(0, indexToInsertAt) + LoadingGridRowContent() +
                            original.subList(indexToInsertAt, original.size)
                } else {
                    original + LoadingGridRowContent()
                }
            } else {
                original + LoadingGridRowContent()
            }
            setState(content.copy(grid = GridContent.SuccessGridContent(grid.mode, updatedRows)))
        }
    }

    /**
     * Merges a fetched page into the grid and advances skipOffset. With a tree level, the rows go
     * under that group's header and the table header is cleared. Without one, only plain rows are
     * kept and the header is rebuilt from the first row.
     */
    fun appendRows(
        treeLevel: Int?,
        rows: List<SingleGridRowContent>,
        loadedOpportunityCount: Int,
        flowBucket: FlowHeaderContent?,
        isRefresh: Boolean,
    ) {
        loadJob = null

        // A refresh starts from no rows, and an empty or other grid counts as no rows too.
        val existingRows: List<GridItem> = when (isRefresh) {
            true -> emptyList()
            false -> when (val grid = getState().grid) {
                is GridContent.EmptyGridContent -> emptyList()
                is GridContent.SuccessGridContent -> grid.items
                else -> emptyList()
            }
        }

        if (treeLevel != null) {
            val childIndex = treeLevel + 1
            // A group's children go after its header plus the rows already loaded for it. Example:
            // treeLevel 2 and skipOffset 100 give splitIndex 103, so the new rows start at index
            // 103.
            val splitIndex = skipOffset + childIndex
            val beginning = existingRows.subList(0, splitIndex)
            val end = if (splitIndex < existingRows.size) {
                existingRows.subList(splitIndex, existingRows.size)
            } else {
                emptyList()
            }

            var updatedRows: List<GridItem> = beginning + rows + end
            // The row at index treeLevel is read as the group header. The cast gives null when
            // that row is not a group.
            val targetGroup = updatedRows[treeLevel] as? GroupedGridRowContent

            // When the group is expanded and its first child is a plain row, the header copy is
            // given that row's column header, so the columns can show above the children.
            if (childIndex < updatedRows.size && updatedRows[childIndex] is SingleGridRowContent && targetGroup != null && targetGroup.isExpanded) {
                val childRow = updatedRows[childIndex] as SingleGridRowContent
                val withHeader = ArrayList<GridItem>()
                withHeader.addAll(updatedRows)
                withHeader[treeLevel] = GroupedGridRowContent.copy(targetGroup, targetGroup.isExpanded, buildRowActions(childRow), 0x7F)
                updatedRows = withHeader
            }

            setState(
                getState().copy(
                    grid = buildContent(getCurrentMode(), updatedRows),
                    flowBucket = flowBucket,
                    overlay = overlay,
                    tableHeader = null
                )
            )
        } else {
            // Group and loading rows are dropped, so a flat page can follow a grouped view without
            // rows left over from it.
            val parentRowsAppended = existingRows.filterIsInstance<SingleGridRowContent>() + rows
            val firstRow = parentRowsAppended.firstOrNull()
            val header = if (firstRow != null) buildRowActions(firstRow) else null

            setState(
                getState().copy(
                    grid = buildContent(getCurrentMode(), parentRowsAppended),
                    flowBucket = flowBucket,
                    overlay = overlay,
                    tableHeader = header
                )
            )
        }

        // Starred deals are loaded whole in one response, so their count does not move the offset.
        if (screenType != OpportunityFragmentScreenType.STARRED_DEALS) {
            skipOffset += loadedOpportunityCount
        }
    }

    /**
     * Drops only the fields explicitly marked not visible; fields without an entry stay. Example:
     * order [a, b, c] with visibility [b = false] gives a and c. Ids unknown to the user state are
     * skipped, and a mode with no order gives no columns.
     */
    fun getPriviTraDefinitions(modeId: String): List<PriviTraDefinition> {
        val visibility = columnSettings.fieldVisibility[modeId] ?: emptyList()
        val fieldOrder = columnSettings.fieldOrder[modeId]
        return if (fieldOrder != null) {
            fieldOrder.asSequence()
                .filter { priviTraId -> visibility.none { it.id == priviTraId && !it.value } }
                .mapNotNull { priviTraId -> userState.getPriviTraDefinition(priviTraId) }
                .toList()
        } else {
            emptyList()
        }
    }

    /**
     * Row and field ids match ignoring case. Returns null when the grid is not a success grid,
     * when the row is missing or is not a plain row, or when the field is not among its cells.
     */
    fun findColumnCell(opportunityId: String, cellId: String, value: String): PriviTraContent? {
        val row = (getState().grid as? GridContent.SuccessGridContent)?.items
            ?.firstOrNull { it.id.equals(opportunityId, ignoreCase = true) } as? SingleGridRowContent
            ?: return null
        val cell = row.evbeTia?.firstOrNull { it.fieldId.equals(cellId, ignoreCase = true) } ?: return null
        return PriviTraContent.copyWithRawValue(cell, value)
    }

    /**
     * The grid's mode is used when it is not empty. After that come the KPI, flow, saved view and
     * account modes in that order, then the default mode.
     */
    fun getCurrentMode(): String =
        getState().grid.mode.takeIf { it.isNotEmpty() }
            ?: kpiArguments?.mode
            ?: flowArguments?.mode
            ?: savedView?.mode
            ?: selectedAccount?.mode
            ?: userState.defaultMode?.id
            ?: ""

    /**
     * Accounts and flow screens have their own subtitle, and all other types share the generic
     * one.
     */
    fun getEmptySubtitle(): String {
        Logger.debug("subtitle = $screenType")
        return resources.getString(
            when (screenType) {
                OpportunityFragmentScreenType.ACCOUNTS -> R.string.no_accounts_found_subtitle
                OpportunityFragmentScreenType.FLOW -> R.string.no_flow_opportunities_found_subtitle
                else -> R.string.no_opportunities_found_generic_subtitle
            }
        )
    }

    /**
     * Saved views and accounts have their own title, and all other types share the generic one.
     */
    fun getEmptyTitle(): String {
        Logger.debug("title = $screenType")
        return resources.getString(
            when (screenType) {
                OpportunityFragmentScreenType.SAVED_VIEW -> R.string.no_opportunities_found_saved_view_title
                OpportunityFragmentScreenType.ACCOUNTS -> R.string.no_accounts_found_title
                else -> R.string.no_opportunities_found_generic_title
            }
        )
    }

    /**
     * The map keeps each id at the position where it first appeared. A later definition with the
     * same id replaces the earlier limit.
     */
    fun List<PriviTraDefinition>.toFieldMap(): Map<String, FieldLimit> {
        val map = LinkedHashMap<String, FieldLimit>()
        for (definition in this) {
            map[definition.id] = FieldLimit(definition.id, definition.systemProperties.maxLength, definition.name)
        }
        return map
    }

    /**
     * An empty list becomes the screen type's empty state, with title, subtitle and icon chosen by
     * screenType.
     */
    fun buildContent(mode: String, items: List<GridItem>): GridContent =
        if (items.isEmpty()) {
            GridContent.EmptyGridContent(mode, getEmptyTitle(), getEmptySubtitle(), getEmptyIconRes())
        } else {
            GridContent.SuccessGridContent(mode, items)
        }

    /**
     * Account headers are built here from the row's cells, and only the sorted field carries an
     * order while the others get null. Every other screen uses buildTableHeader with the current
     * sort, the group sort options and the scroll stream.
     */
    fun buildRowActions(row: SingleGridRowContent): GridTableHeaderContent =
        if (screenType == OpportunityFragmentScreenType.ACCOUNTS) {
            val sort = sortConfig?.sort
            val columns = row.evbeTia.map { cell ->
                PriviTraHeaderContent(
                    cell.fieldId,
                    cell.fieldType,
                    cell.title,
                    true,
                    if (sort?.fieldId == cell.fieldId) sort?.order else null
                )
            }
            // The header id is derived from the id of the row it was built from.
            GridTableHeaderContent(columns, evbeTiaScrollFlow, "${row.id}-table-headers", true)
        } else {
            buildTableHeader(row, sortConfig?.sort, groupSortResponse, evbeTiaScrollFlow, true)
        }

    /**
     * Turns a failed field update into either a dialog or the validation rule screen. A validation
     * error that is not configured, or that is resolvable, leads to the screen with the field id
     * and the current mode. Every other failure shows a dialog, with the server message when there
     * is one.
     */
    fun handleUpdateError(
        result: UpdatePriviTraError?,
        opportunityId: String,
        cell: PriviTraContent
    ) {
        // A null result is recorded in the breadcrumbs as a 404.
        if (result == null) {
            showErrorDialog(
                PartialBreadcrumbs(Throwable("HTTP responseCode = 404"), Throwable().stackTraceToString()),
                resources.getString(R.string.something_went_wrong),
                DialogButton(resources.getString(R.string.ok)) {},
                null
            )
        } else {
            val validationError = result.validationRuleError
            if (validationError == null) {
                showErrorDialog(
                    PartialBreadcrumbs(Throwable("HTTP responseCode = " + result.httpResponseCode), Throwable().stackTraceToString()),
                    result.message ?: resources.getString(R.string.something_went_wrong),
                    DialogButton(resources.getString(R.string.ok)) {},
                    null
                )
            } else if (validationError.isConfigured() && !validationError.isResolvable()) {
                showErrorDialog(
                    PartialBreadcrumbs(
                        Throwable("Http responseCode = ${result.httpResponseCode}. response = $result"),
                        Throwable().stackTraceToString()
                    ),
                    result.message ?: resources.getString(R.string.something_went_wrong),
                    DialogButton(resources.getString(R.string.ok)) {},
                    null
                )
            } else {
                navigate(
                    OpportunityNavDirections.ToValidationRule(
                        opportunityId,
                        "carousel",
                        validationError,
                        result.httpResponseCode,
                        cell.fieldId,
                        getCurrentMode()
                    ),
                    null
                )
            }
        }

        setState(getState())
    }

    /**
     * Loads one page of 100 accounts, appending to the rows already shown unless this is a
     * refresh. The offset is read before the job starts, so the request asks for the page that was
     * next when the call was made.
     */
    fun loadAccounts(isRefresh: Boolean) {
        if (isRefresh) skipOffset = 0
        val offset = skipOffset
        val existingRows: List<GridItem> = when (isRefresh) {
            true -> emptyList()
            false -> when (val grid = getState().grid) {
                is GridContent.EmptyGridContent -> emptyList()
                is GridContent.SuccessGridContent -> grid.items.filter { it !is LoadingGridRowContent }
                else -> emptyList()
            }
        }

        // Cancels any page in flight and shows a loading row at the end of the current grid.
        loadJob?.cancel()
        removeGroupRows(getState(), null)

        loadJob = launchWithErrorHandling(viewModelScope) {
            val response = accountRepository.AccountsPageContinuation(
                getAccountSelection().id,
                sortConfig?.sort?.order?.getValue(),
                sortConfig?.sort?.fieldId,
                // The accounts API pages by index (pageIndex * pageSize is the first row); offset counts rows.
                offset / 100,
                100
            )

            // The summary is built only on the first page after loadAccountsScreen cleared it. A
            // response without a filter gives a summary with no filter part.
            if (summary == null) {
                val filter = response.filter
                val displayFilter = if (filter != null) {
                    // Each filter operand is read as a map and becomes one id and one text, joined
                    // with the default separator of joinToString. Example: a date value of
                    // startDate s and endDate e gives "s, e".
                    DisplayFilter(response.displayScope ?: "", filter.operands.map { condition ->
                        val conditionMap = condition as? Map<*, *>
                        val id = conditionMap?.get("id") as? String ?: ""
                        val fieldId = conditionMap?.get("id") as? String
                        val value = conditionMap?.get("value")
                        val displayValue = conditionMap?.get("displayValue")

                        // Owner and territory filters list the display value keys, then the scope,
                        // roles and owners from the value. Date filters list the startDate,
                        // endDate and range strings and the ranges list. Any other filter must
                        // hold a list, or its text is empty.
                        val values: List<*>? =
                            if (!fieldId.equals("opportunity.ownerid", ignoreCase = true)
                                && !fieldId.equals("opportunity.territory2id", ignoreCase = true)) {
                                if (fieldId != null && fieldId.contains("date", ignoreCase = true)) {
                                    val dates = ArrayList<Any?>()
                                    val dateMap = value as? Map<*, *>
                                    if (dateMap != null) {
                                        for ((key, entryValue) in dateMap) {
                                            when (key as String) {
                                                "startDate", "endDate", "range" -> (entryValue as? String)?.let { dates.add(it) }
                                                "ranges" -> (entryValue as? List<*>)?.let { dates.addAll(it) }
                                            }
                                        }
                                    }
                                    dates
                                } else {
                                    value as? List<*>
                                }
                            } else {
                                val names = ArrayList<Any?>()
                                val displayMap = displayValue as? Map<*, *>
                                if (displayMap != null) {
                                    for ((key, _) in displayMap) {
                                        names.add(key)
                                    }
                                }
                                val valueMap = value as? Map<*, *>
                                if (valueMap != null) {
                                    for ((key, entryValue) in valueMap) {
                                        when (key as String) {
                                            "scope" -> (entryValue as? String)?.let { names.add(it) }
                                            "roles", "owners" -> (entryValue as? List<*>)?.let { names.addAll(it) }
                                        }
                                    }
                                }
                                names
                            }

                        FilterSummaryValue(id, values?.joinToString(transform = { it.toString() }) ?: "")
                    })
                } else {
                    null
                }
                summary = SolbeNixArguments(getAccountSelection().title, userState.getMode(response.mode)?.modeSummary?.name, response.modeDisplayName, null, displayFilter)
            }

            // Sort order text that is unknown or missing falls back to ascending. The response's
            // sort then replaces sortConfig and clears its groups.
            val order = Order.values().firstOrNull { it.name.equals(response.sortedOrder, ignoreCase = true) } ?: Order.ASCENDING
            sortConfig = LocalSortGroupMetadata(SortedOrder(response.sortByFieldId, order), emptyList())

            val currencyCode = userState.currencyCode
            val groupRequest = MetadataContent(null, null, response.sortByFieldId)
            // Every account row uses the user's currency for both currency slots and carries the
            // response's sort field in its metadata.
            val rows = response.accounts.map { account ->
                SingleGridRowContent(
                    account.accountId,
                    null,
                    account.name,
                    account.domain,
                    buildAccountCells(account.fields, currencyCode),
                    currencyCode,
                    currencyCode,
                    groupRequest,
                    null,
                    evbeTiaScrollFlow,
                    "https://logo.clearbit.com/${account.domain}"
                )
            }

            val size = rows.size
            skipOffset += size
            // A full page of 100 means there may be more. Example: 100 rows give hasMorePages
            // true, and 37 give false.
            hasMorePages = size == 100

            val items = existingRows + rows
            val grid = if (items.isEmpty()) {
                GridContent.EmptyGridContent(getAccountSelection().mode, getEmptyTitle(), getEmptySubtitle(), getEmptyIconRes())
            } else {
                GridContent.SuccessGridContent(getAccountSelection().mode, items)
            }

            // An existing header is kept, so later pages do not rebuild it. The first page builds
            // it from its first row.
            val header = when {
                getState().tableHeader != null -> getState().tableHeader
                grid is GridContent.SuccessGridContent -> (grid.items.firstOrNull() as? SingleGridRowContent)?.let { buildRowActions(it) }
                else -> null
            }

            setState(getState().copy(grid = grid, overlay = overlay, tableHeader = header))
            loadJob = null
        }
    }

    /**
     * Loads the selected flow bucket. It returns at once when no buckets are cached, shows the
     * empty state when there is no bucket or no filter, and otherwise sets the summary and applies
     * the aggregate for the bucket's filter.
     */
    suspend fun loadFlowOpportunitiesFromMetadata(isRefresh: Boolean) {
        val carousel = cachedFlowCarousel ?: return
        val bucket = carousel.buckets.getOrNull(carousel.selectedBucket)
        val mode = flowArguments?.mode ?: userState.defaultMode?.id ?: ""
        // A widget without buckets has nothing to query, so the grid shows the empty state.
        if (bucket == null) {
            setState(getState().copy(grid = GridContent.EmptyGridContent(mode, getEmptyTitle(), getEmptySubtitle(), getEmptyIconRes())))
            return
        }
        val flowBucket = FlowHeaderContent(bucket.title, bucket.amount, bucket.numOfDeals.toString())

        val filter = bucket.filter
        // A bucket without a filter still shows its header above the empty grid.
        if (filter == null) {
            setState(
                getState().copy(
                    grid = GridContent.EmptyGridContent(mode, getEmptyTitle(), getEmptySubtitle(), getEmptyIconRes()),
                    flowBucket = flowBucket
                )
            )
            return
        }

        val summaryResponse = opportunityRepository.getAggregateFromFilter(
            mode,
            filter,
            sortConfig?.groups?.firstOrNull(),
            sortConfig?.sort?.fieldId,
            sortConfig?.sort?.order?.toString()
        )

        val title = getFlowArguments().title
        // The summary amount is formatted as currency here, while the KPI and saved view summaries
        // use a plain number.
        val amount = CurrencyFormatter.formatCurrency(summaryResponse.total.sum, userState.currencyCode, true)
        val count = when {
            summaryResponse.total.rowCount != 0 -> summaryResponse.total.rowCount
            summaryResponse.total.oppCount != 0 -> summaryResponse.total.oppCount
            else -> 0
        }
        summary = SolbeNixArguments(title, userState.getMode(mode)?.modeSummary?.name, null, SummarySection(amount, count.toString()), null)

        val response = opportunityRepository.getAggregateFromFilter(
            mode,
            filter,
            sortConfig?.groups?.firstOrNull(),
            sortConfig?.sort?.fieldId,
            sortConfig?.sort?.order?.toString()
        )
        applyOpportunities(response, flowBucket, isRefresh, mode)
    }

    /**
     * Requests one page of 100 opportunities for a group or flat filter and appends it through
     * appendRows. The offset, sort, snapshot and column definitions are captured before the job
     * starts.
     */
    fun loadOpportunities(
        groupRequest: MetadataContent,
        treeLevel: Int?,
        flowBucket: FlowHeaderContent?,
        isRefresh: Boolean,
        mode: String
    ) {
        val offset = skipOffset
        val sortGroup = sortConfig ?: LocalSortGroupMetadata(SortedOrder("opportunity.closedate", Order.ASCENDING), emptyList())

        loadJob?.cancel()

        // The snapshot is taken before removeGroupRows adds the loading row.
        val stateBeforeLoading = getState()
        removeGroupRows(stateBeforeLoading, treeLevel)
        val evbeTia = getPriviTraDefinitions(mode)
        val evbeTiaMap = evbeTia.toFieldMap()

        loadJob = launchWithErrorHandling(viewModelScope) {
            val sort = sortGroup.sort
            // Only saved views send their view id. Every other screen is defined by the filter
            // alone.
            val viewId = when (screenType) {
                OpportunityFragmentScreenType.SAVED_VIEW -> getSavedViewArgs().savedViewId
                else -> null
            }

            val opportunities = opportunityRepository.getOpportunities(
                sort.fieldId,
                sort.order.toString(),
                sortGroup.groups.firstOrNull(),
                groupRequest.filter,
                mode,
                viewId,
                offset,
                100
            )

            // Restoring the snapshot's rows and then calling appendRows with isRefresh false appends
            // to the rows that were on screen before the loading row was added; what else changed
            // meanwhile, such as the CRM status, stays.
            setState(getState().copy(grid = stateBeforeLoading.grid))
            val size = opportunities.size
            val withFields = opportunities.filter { it.fields.isNotEmpty() }
            // hasMorePages and the count passed to appendRows use the server's count from before
            // field-less opportunities are dropped. Example: 100 returned with 3 empty give 97
            // rows, more pages, and an offset step of 100.
            hasMorePages = size == 100

            val rows = withFields.map { opportunity ->
                buildGridRow(
                    opportunity,
                    evbeTia,
                    evbeTiaMap,
                    groupRequest,
                    treeLevel,
                    userState.currencyCode,
                    evbeTiaScrollFlow
                )
            }

            appendRows(treeLevel, rows, size, flowBucket, isRefresh)
        }
    }

    /**
     * Applies an aggregate. Grouped results show collapsed group headers, or reload the open
     * group; flat results start paging. Both kinds restart paging from offset 0.
     */
    fun applyOpportunities(
        response: OpportunityAggregateRepositoryModel,
        flowBucket: FlowHeaderContent?,
        isRefresh: Boolean,
        mode: String
    ) {
        if (response is GroupedOpportunityAggregateRepositoryModelV3) {
            skipOffset = 0
            hasMorePages = true
            // The grid and table header are cleared only when the screen switches from flat rows
            // to groups, and isShowingGroups records the switch.
            if (!isShowingGroups) {
                setState(
                    getState().copy(
                        grid = GridContent.SuccessGridContent(mode, emptyList()),
                        flowBucket = flowBucket,
                        tableHeader = null
                    )
                )
                isShowingGroups = true
            }

            // Each group becomes a collapsed header whose metadata carries the group's filter, so
            // selecting it loads only its rows. The index becomes the group number, which serves
            // as the tree level.
            val groups = response.items.mapIndexed { index, group ->
                val id = group.id
                val title = group.displayName
                // The plural form is chosen by the group's row count.
                val dealCount = "${group.rowCount} ${resources.getQuantityString(R.plurals.num_of_deals, group.rowCount)}"
                val amount = CurrencyFormatter.formatCurrency(group.sum, userState.currencyCode, true)
                val sortField = sortConfig?.sort?.fieldId ?: "opportunity.closedate"
                val groupName = sortConfig?.groups?.firstOrNull()
                GroupedGridRowContent(id, false, title, amount, dealCount, MetadataContent(group.filter, groupName, sortField), index, null)
            }

            // When a group is open in the current grid, a copy of it goes to selectGroup, which
            // loads that group's rows again, and the new header list is not set.
            val expandedGroup = (getState().grid as? GridContent.SuccessGridContent)?.items
                ?.firstOrNull { (it as? GroupedGridRowContent)?.isExpanded == true } as? GroupedGridRowContent

            if (expandedGroup != null) {
                selectGroup(GroupedGridRowContent.copy(expandedGroup, false, null, 0xFD))
            } else {
                setState(
                    getState().copy(
                        grid = buildContent(mode, groups),
                        flowBucket = flowBucket
                    )
                )
            }
        } else if (response is NonGroupedOpportunityAggregateRepositoryModelV3) {
            skipOffset = 0
            hasMorePages = true
            // The grid is cleared only when the screen switches from groups back to flat rows.
            if (isShowingGroups) {
                setState(
                    getState().copy(
                        grid = GridContent.SuccessGridContent(mode, emptyList()),
                        flowBucket = flowBucket
                    )
                )
                isShowingGroups = false
            }

            val sortField = sortConfig?.sort?.fieldId ?: "opportunity.closedate"
            val groupName = sortConfig?.groups?.firstOrNull()
            // Flat results page from the response's item filter, starting at the offset reset
            // above.
            loadOpportunities(MetadataContent(response.itemFilter, groupName, sortField), null, flowBucket, isRefresh, mode)
        }
    }

    /**
     * The update event is tracked before the null check, so a null result is counted too.
     */
    fun applyFieldEdit(result: PriviTraSuccessResult?) {
        analytics.track(SyvazaPendo.EVENT.UPDATE_OPPORTUNITY)
        if (result == null) return

        Logger.trackEvent(
            "opplist_field_edited",
            mapOf("source" to "carousel", "type" to result.priviTra.fieldType.name, "origin" to "carousel")
        )

        // A success with no body reloads the whole screen as a refresh, because there is no
        // opportunity to rebuild the row from.
        when (val update = result.response) {
            is UpdatePriviTraSuccessNoBody -> loadScreen(true)
            is UpdatePriviTraSuccess -> {
                // Only the row with the updated opportunity's id is rebuilt. It keeps its metadata
                // and group, and uses the opportunity's own currency when it has one.
                val opportunity = update.opportunity
                val mode = getCurrentMode()
                val evbeTia = getPriviTraDefinitions(mode)
                val evbeTiaMap = evbeTia.toFieldMap()
                val rows = (getState().grid as GridContent.SuccessGridContent).items.map { item ->
                    if (item is SingleGridRowContent) {
                        when (item.id == opportunity.id) {
                            true -> buildGridRow(
                                opportunity,
                                evbeTia,
                                evbeTiaMap,
                                item.metadata,
                                item.partOfGroup,
                                opportunity.currencyCode ?: userState.currencyCode,
                                evbeTiaScrollFlow
                            )
                            false -> item
                        }
                    } else {
                        item
                    }
                }
                setState(getState().copy(grid = GridContent.SuccessGridContent(mode, rows)))
            }
            is UpdatePriviTraError -> handleUpdateError(update, result.opportunityId, result.priviTra)
            null -> handleUpdateError(null, result.opportunityId, result.priviTra)
        }
    }

    /**
     * Opens the edit view with the current mode, screen type and sort config. Its result comes
     * back through onBottomSheetDismissed.
     */
    fun openEditView(
        parentRowId: String?,
        groupSortElements: List<GroupSortElementContent> = emptyList(),
        solbeNix: SolbeNixArguments? = null
    ) {
        val sortGroup = sortConfig
        val arguments = EditViewArguments(parentRowId, getCurrentMode(), screenType, sortGroup?.sort, groupSortElements, solbeNix, sortGroup)
        showBottomSheet(BottomSheetType.EDIT_VIEW, arguments)
    }

    /**
     * Routes each dismissed sheet to its handler. Edit view, filter, saved view and account view
     * results reset state and reload, while CRM field results are applied to one row.
     */
    override fun onBottomSheetDismissed(bottomSheetType: BottomSheetType, args: Any?) {
        if (bottomSheetType == BottomSheetType.EDIT_VIEW) {
            // Any edit view dismissal resets paging and reloads, even when it returns no result.
            resetPagination()

            val results = args as? EditViewResult
            // For accounts, a chosen sort field replaces the sort as ascending, but only when a
            // sortConfig already exists. Other screens fall back to close date ascending.
            if (results?.screenType == OpportunityFragmentScreenType.ACCOUNTS) {
                val sortFieldId = results.sortByFieldId
                if (sortFieldId != null) {
                    sortConfig = sortConfig?.let { LocalSortGroupMetadata.withSort(it, SortedOrder(sortFieldId, Order.ASCENDING)) }
                }
            } else {
                sortConfig = sortConfig ?: LocalSortGroupMetadata(SortedOrder("opportunity.closedate", Order.ASCENDING), emptyList())
            }
            // A LocalSortGroupMetadata result replaces sortConfig outright, whatever was set
            // above.
            sortConfig = args as? LocalSortGroupMetadata ?: sortConfig
            setState(
                getState().copy(
                    grid = GridContent.SuccessGridContent(getCurrentMode(), emptyList()),
                    tableHeader = null
                )
            )
            loadScreen(false)
        } else if (bottomSheetType == BottomSheetType.DEALS_EXPLORER_FILTER) {
            // The result must be a Filter. It is stored before loading, so later reloads keep it.
            val filter = args as Filter
            launchWithErrorHandling(viewModelScope) {
                talveZaFilter = filter
                loadTalveZa(filter, false)
            }
        } else if (bottomSheetType != BottomSheetType.HOVER_TIP) {
            // These eight field sheets return an update result that is applied to its row.
            // Read-only fields are not in the list.
            if (bottomSheetType == BottomSheetType.PERCENTAGE_CRM_FIELD
                || bottomSheetType == BottomSheetType.CURRENCY_CRM_FIELD
                || bottomSheetType == BottomSheetType.PICKLIST_CRM_FIELD
                || bottomSheetType == BottomSheetType.MULTI_PICKLIST_CRM_FIELD
                || bottomSheetType == BottomSheetType.NUMBER_CRM_FIELD
                || bottomSheetType == BottomSheetType.CHECKBOX_CRM_FIELD
                || bottomSheetType == BottomSheetType.DATE_CRM_FIELD
                || bottomSheetType == BottomSheetType.REFERENCE_CRM_FIELD
            ) {
                applyFieldEdit(args as? PriviTraSuccessResult)
            } else if (bottomSheetType == BottomSheetType.ALL_SAVED_VIEWS) {
                // Saved view, deals explorer and starred deals results switch the screen type. Any
                // other type keeps the current screen but still clears the grid and reloads.
                val selectedView = args as? AllWelbeFenResult
                if (selectedView != null) {
                    resetPagination()
                    val metric = selectedView.mode ?: userState.defaultMode?.id ?: ""
                    when (selectedView.screenType) {
                        OpportunityFragmentScreenType.SAVED_VIEW -> {
                            screenType = OpportunityFragmentScreenType.SAVED_VIEW
                            // A missing id or mode becomes an empty string.
                            savedView = SavedFilterArgs(
                                selectedView.title,
                                selectedView.savedViewId ?: "",
                                selectedView.mode ?: ""
                            )
                            // Count and amount stay null until the loader fills them.
                            screenHeader = InspectSelectorContent(
                                getSavedViewArgs().savedViewId,
                                getSavedViewArgs().title,
                                null,
                                null,
                                isStandardScreen()
                            )
                        }
                        OpportunityFragmentScreenType.DEALS_EXPLORER -> {
                            screenType = OpportunityFragmentScreenType.DEALS_EXPLORER
                            screenHeader = InspectSelectorContent(
                                "",
                                resources.getString(R.string.deals),
                                null,
                                null,
                                isStandardScreen()
                            )
                        }
                        OpportunityFragmentScreenType.STARRED_DEALS -> {
                            screenType = OpportunityFragmentScreenType.STARRED_DEALS
                            screenHeader = InspectSelectorContent(
                                "",
                                resources.getString(R.string.starred_opportunities),
                                null,
                                null,
                                isStandardScreen()
                            )
                        }
                        else -> {}
                    }
                    setState(
                        getState().copy(
                            grid = GridContent.SuccessGridContent(metric, emptyList()),
                            selector = screenHeader,
                            tableHeader = null
                        )
                    )
                    // A chosen saved view loads once its preload has set its own grouping and sort (the load
                    // reads sortConfig, which else still held the previous view's).
                    val preload = if (screenType == OpportunityFragmentScreenType.SAVED_VIEW) preloadGroupSortOptionsForQuickSortInTableView() else null
                    viewModelScope.launch { preload?.join(); loadScreen(false) }
                }
            } else if (bottomSheetType == BottomSheetType.ACCOUNTS_LIST) {
                val selectedAccountView = args as? AccountsListResult
                if (selectedAccountView != null) {
                    resetPagination()
                    // The new account view's header shows its stored count until the first page
                    // loads.
                    selectedAccount = AccountsArgs(
                        selectedAccountView.title,
                        selectedAccountView.viewId,
                        selectedAccountView.mode,
                        selectedAccountView.count,
                    )
                    screenHeader = InspectSelectorContent(
                        getAccountSelection().id,
                        getAccountSelection().title,
                        "${getAccountSelection().count} ${resources.getString(R.string.accounts)}",
                        null,
                        isStandardScreen()
                    )

                    setState(
                        getState().copy(
                            grid = GridContent.SuccessGridContent(selectedAccountView.mode, emptyList()),
                            selector = screenHeader,
                            tableHeader = null
                        )
                    )
                    loadScreen(false)
                }
            }
        }
    }

    /**
     * Runs as its own coroutine. The saved view and KPI loads join it before they read sortConfig;
     * other callers continue without waiting for sortConfig or groupSortResponse to be set.
     */
    fun preloadGroupSortOptionsForQuickSortInTableView(): Job =
        launchWithErrorHandling(viewModelScope) {
            // Repository failures are logged and leave sortConfig and groupSortResponse as they
            // were.
            try {
                val viewId: String? = when (screenType) {
                    OpportunityFragmentScreenType.SAVED_VIEW -> getSavedViewArgs().savedViewId
                    OpportunityFragmentScreenType.KPI -> getKpiArguments().id
                    else -> null
                }

                val mode: String
                if (viewId == null) {
                    mode = userState.defaultMode?.id ?: ""
                } else {
                    val view = opportunityRepository.getSavedViewByIdV3(viewId)
                    // Only a view that has a sort changes sortConfig. Its groups come along with
                    // it, or no groups when the view has none.
                    if (view.sort != null) {
                        val sort = SortedOrder(view.sort.field, Order.valueOf(view.sort.order))
                        sortConfig = LocalSortGroupMetadata(sort, view.groups?.map { it.id } ?: emptyList())
                    }
                    mode = view.mode
                }

                // A flow's mode overrides the view's mode or the default mode for the options
                // request.
                val groupSortMode = flowArguments?.mode ?: mode
                val response = opportunityRepository.getGroupSortOptionsV3(viewId, groupSortMode, userState.currencyCode)
                groupSortResponse = response.toGroupSortResponse()
            } catch (e: RepositoryException) {
                Logger.log(Logger.LogLevel.ERROR, "", e, emptyMap())
            }
        }

    /**
     * Throws IllegalArgumentException while no account view is selected.
     */
    fun getAccountSelection(): AccountsArgs = requireNotNull(selectedAccount)

    /**
     * The icon for the empty state: accounts have their own icon, and all other types share one.
     */
    fun getEmptyIconRes(): Int = when (screenType) {
        OpportunityFragmentScreenType.ACCOUNTS -> R.drawable.accounts_empty_state_icon
        else -> R.drawable.ic_icon_empty_state_white_bg
    }

    /**
     * The base class uses the opportunity repository for its repository work.
     */
    override val repository: CachedRepository = opportunityRepository

    /** The CRM write-back status's cloud: the write-back detail sheet. */
    fun onZalraVanCloudClick(status: crm.SyncStatus): Job = showBottomSheet(BottomSheetType.CRM_WRITE_BACK_DETAIL, zalravan.ZalraVanBottomSheetContent())

    /** Opens a bottom sheet of this screen with its arguments. */
    fun showBottomSheet(type: BottomSheetType, payload: Any?): Job = viewModelScope.launch { navigateWithBottomSheet(type, payload) }

    /**
     * Each argument getter throws IllegalArgumentException when that argument is null.
     */
    fun getFlowArguments(): FlowArgs = requireNotNull(flowArguments)

    fun getForecastArguments(): ForecastArgs = requireNotNull(forecastArguments)

    fun getKpiArguments(): KpiArgs = requireNotNull(kpiArguments)

    fun getSavedViewArgs(): SavedFilterArgs = requireNotNull(savedView)

    /**
     * The data refresh runs before column settings and the screen load. A refresh skips the full
     * loading indicator and first invalidates the repository's cache, so it reads the server.
     */
    override fun loadScreen(isRefresh: Boolean): Job =
        launchWithErrorHandling(viewModelScope, isRefresh) {
            // It is created and then called with this coroutine's scope before the data refresh
            // starts.
            DoRepositoryWorkContinuation(this@OpportunityViewModel, false, isRefresh) {}(this)
            dataRefresher.refresh()
            if (!isRefresh) {
                showLoading()
            }
            // Column settings must be loaded before the per-screen loader runs, because
            // getPriviTraDefinitions reads columnSettings to decide which cells each row gets.
            loadColumnSettings()

            // Every screen type has its own loader, and each loader sets the header and grid state
            // itself.
            when (screenType) {
                OpportunityFragmentScreenType.DEALS_EXPLORER -> loadTalveZa(talveZaFilter, isRefresh)
                OpportunityFragmentScreenType.STARRED_DEALS -> loadStarredDeals(isRefresh)
                OpportunityFragmentScreenType.KPI -> loadKpi(isRefresh)
                OpportunityFragmentScreenType.FLOW -> loadFlow(isRefresh)
                OpportunityFragmentScreenType.FORECAST -> loadForecast(isRefresh)
                OpportunityFragmentScreenType.SAVED_VIEW -> loadSavedView(isRefresh)
                OpportunityFragmentScreenType.ACCOUNTS -> loadAccountsScreen(isRefresh)
            }
        }

    override fun onBottomSheetOpened(bottomSheetType: BottomSheetType, args: Any?) {}

    /** Star or unstar a row (StarClickFunction). */
    fun onStarClick(row: SingleGridRowContent): Job =
        launchWithErrorHandling(viewModelScope) { StarClickContinuation(this@OpportunityViewModel, row) }

    /** Previous and next flow bucket (Prev/NextFlowButtonClickFunction). */
    fun onPrevFlowButtonClick(): Job =
        launchWithErrorHandling(viewModelScope) { PrevFlowButtonClickContinuation(this@OpportunityViewModel) }

    fun onNextFlowButtonClick(): Job =
        launchWithErrorHandling(viewModelScope) { NextFlowButtonClickContinuation(this@OpportunityViewModel) }

    /** A row's cells scrolled (PriviTraScrollUpdateRef): the other rows follow. */
    fun onPriviTraScrollUpdate(sectionName: String, index: Int, offset: Int): Job =
        launchWithErrorHandling(viewModelScope) { PriviTraScrollUpdateContinuation(this@OpportunityViewModel, sectionName, index, offset) }

    /**
     * The group's number serves as the tree level, so its rows go below its header and are
     * appended to what is shown, keeping the current flow bucket.
     */
    fun selectGroup(selectedGroup: GroupedGridRowContent): Job =
        launchWithErrorHandling(viewModelScope) {
            loadOpportunities(selectedGroup.metadata, selectedGroup.groupNumber, getState().flowBucket, false, getCurrentMode())
        }
}
