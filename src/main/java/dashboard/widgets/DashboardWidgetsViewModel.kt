/*
 * Drives a dashboard screen's state. It decides which dashboard to show, loads its widgets and
 * maps them for display, and swaps the pinned dashboard. loadScreen works out the pinned and shown
 * ids once and keeps both in fields. It groups runs of KPI widgets and publishes a
 * DashboardWidgetsContent holding a title, pin icon, empty flag and widget list. onTryAgainClick
 * and replaceDashboard build on that state: the first refreshes a single widget in place, the
 * second navigates to a fresh copy of this screen.
 */
package dashboard.widgets

import androidx.lifecycle.viewModelScope
import app.core.PartialBreadcrumbs
import app.network.CachedRepository
import app.toolbar.BaseFragmentViewModel
import app.toolbar.ToolbarOptions
import app.ui.base.DialogButton
import app.ui.base.DoRepositoryWorkContinuation
import app.ui.base.MessageSource
import app.ui.base.PopUpTo
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.logging.core.Logger
import app.dashboard.DashboardWidgetsRepository as DashboardRepository
import app.dashboard.FlowRepositoryModel
import app.dashboard.DashboardModel as KpiRepositoryModel
import app.dashboard.PulseWidgetRepositoryModel as PulseRepositoryModel
import com.syvaza.repository.dashboards.WidgetType
import kotlinx.coroutines.Job

/**
 * Both ids are mutable and filled in lazily by loadScreen, so a null dashboardId means "show the
 * pinned dashboard". The initial state has an empty title, an inactive pin, no widgets and the
 * empty flag false until the first load sets it.
 */
class DashboardWidgetsViewModel(
    @JvmField var dashboardId: String?,
    @JvmField var pinnedDashboardId: String?,
    override val repository: DashboardRepository,
    private val widgetMapper: PulseWidgetMapper
) : BaseFragmentViewModel<DashboardWidgetsContent>(
    DashboardWidgetsContent(
        "",
        R.drawable.ic_icon_pin_inactive,
        false,
        listOf()
    ),
) {

    /**
     * Swipe-to-refresh always forces an update, which skips the loading indicator and goes through
     * the cache clearing in loadScreen.
     */
    private val reloadAction = {
        loadScreen(true)
    }

    private val retryOptions = RetryOptions(
        resources.getString(R.string.dashboard_widgets_screen_name),
        { loadScreen() }
    )

    private val toolbarOptions = ToolbarOptions(
        null, resources.getString(R.string.dashboards_title), null, null, false
    )

    override val initialToolbarOptions: ToolbarOptions get() = toolbarOptions
    override val onSwipeToRefresh: (() -> Job) get() = reloadAction

    override fun getRetryOptions(): RetryOptions = retryOptions

    /**
     * Clears the widget with [widgetId] from the list, fetches it again and puts the result back in its place.
     */
    fun onTryAgainClick(
        widgetType: WidgetType,
        widgetId: String
    ): Job = launchWithErrorHandling(viewModelScope) {
        // Title and pin icon are carried over from the state seen here. Both replaceWidget calls
        // start from this same snapshot's widget list, so the final list is built from it rather
        // than from the interim one.
        val previousState = getState()
        var updatedWidgets = widgetMapper.replaceWidget(
            null,
            widgetId,
            previousState.widgets
        )
        // The empty flag follows the list, so removing the only widget marks the screen empty
        // while the fetch runs.
        setState(
            DashboardWidgetsContent(
                previousState.title, previousState.pinDrawableRes,
                updatedWidgets.isEmpty(),
                updatedWidgets
            )
        )
        val widget = repository.getWidget(
            widgetId = widgetId,
            widgetType = widgetType,
            userState = userState
        )
        updatedWidgets = widgetMapper.replaceWidget(
            widget,
            widgetId,
            previousState.widgets
        )
        setState(
            DashboardWidgetsContent(
                previousState.title, previousState.pinDrawableRes,
                updatedWidgets.isEmpty(),
                updatedWidgets
            )
        )
    }

    /**
     * Resolves the ids, then either marks the screen empty or fetches and maps the dashboard, and
     * logs the same event on both paths.
     */
    override fun loadScreen(forceUpdate: Boolean): Job = launchWithErrorHandling(
        viewModelScope,
        forceUpdate,
    ) {
        // The cookie refresh, then, on a forced load, the cache cleared: it reads the server, not the cache.
        DoRepositoryWorkContinuation(this@DashboardWidgetsViewModel, false, forceUpdate) {}(this)
        // Only non-forced loads show the loading indicator.
        if (!forceUpdate) {
            showLoading()
        }
        // The pinned id is fetched at most once per view model; once set, later loads, forced ones
        // included, reuse the stored value.
        val pinnedId = pinnedDashboardId
            ?: repository.fetchPinnedDashboardId().also { pinnedDashboardId = it }
        // With no explicit dashboard the pinned one is shown, which also makes the pin icon active
        // below; the shown id is kept for the pin and replaceDashboard.
        val dashboardId = (this@DashboardWidgetsViewModel.dashboardId ?: pinnedId).also { this@DashboardWidgetsViewModel.dashboardId = it }
        // An empty resolved id skips the fetch and keeps the current title, pin icon and widgets,
        // changing only the empty flag to true.
        if (dashboardId == "") {
            setState(
                DashboardWidgetsContent(getState().title, getState().pinDrawableRes, true, getState().widgets)
            )
            Logger.trackEvent("dashboard_loaded", emptyMap())
        } else {
            val dashboardModel = repository.fetchDashboard(
                dashboardId = dashboardId,
                userState = userState
            )
            val repositoryWidgets = dashboardModel.widgets
            val currency = dashboardModel.currency
            // Set before any widget is mapped in this load, so every mapper call below uses this
            // dashboard's currency.
            widgetMapper.numberFormatter = currency
            val widgets = mutableListOf<DashboardWidget>()
            var index = 0
            // A manual index is used because the KPI branch advances it itself to consume grouped
            // items. For example, [KPI×5, Flow] gives a KpiContent of four, then a KpiContent of
            // one, then the flow widget.
            while (index < repositoryWidgets.size) {
                val repositoryWidget = repositoryWidgets[index]
                when (repositoryWidget) {
                    is KpiRepositoryModel -> {
                        // Consecutive KPI widgets are grouped, up to four in one KpiContent
                        val dashboardWidgets = mutableListOf(repositoryWidget)
                        var dashboardWidgetCount = 1
                        while (index + 1 < repositoryWidgets.size &&
                                repositoryWidgets[index + 1] is KpiRepositoryModel &&
                                dashboardWidgetCount < 4
                                ) {
                            // The pre-increment moves index onto the consumed item, and the
                            // index++ at the bottom of the loop then steps past it.
                            dashboardWidgets += repositoryWidgets[++index] as KpiRepositoryModel
                            dashboardWidgetCount ++
                        }
                        val newSummaryWidgets = dashboardWidgets
                            .map {
                                widgetMapper.mapSummaryWidget(it)
                            }
                        widgets += KpiContent(newSummaryWidgets)
                    }
                    is FlowRepositoryModel -> {
                        widgets += widgetMapper.mapFlowWidget(repositoryWidget)
                    }
                    is PulseRepositoryModel -> {
                        // A pulse widget the mapper returns null for is dropped. If that leaves no
                        // widgets, the empty flag is still set correctly below.
                        widgetMapper.mapPulseWidget(repositoryWidget)?.let {
                            widgets += it
                        }
                    }
                }
                index++
            }
            val title = dashboardModel.title
            setState(
                DashboardWidgetsContent(
                    title,
                    if (dashboardId == pinnedId) {
                        R.drawable.ic_icon_pin_active
                    } else {
                        R.drawable.ic_icon_pin_inactive
                    },
                    widgets.isEmpty(),
                    widgets
                )
            )
            Logger.trackEvent("dashboard_loaded", emptyMap())
        }
    }

    /**
     * On success, this screen is replaced by a new instance of itself, popping the current
     * fragment inclusively. The new instance gets both ids set to the replaced dashboard, so its
     * pin icon loads as active. On failure, an error dialog is shown with cancel and retry.
     */
    fun replaceDashboard(): Job = launchWithErrorHandling(viewModelScope) {
        val dashboardsWebResponse = repository.replaceDashboard(dashboardId = dashboardId.orEmpty())
        if (dashboardsWebResponse.isSuccessful()) {
            val navigationArgs = ToDashboardWidgets()
            navigationArgs.arguments["dashboardId"] = dashboardId.orEmpty()
            // The replaced dashboard is now the pinned one
            navigationArgs.arguments["pinnedDashboardId"] = dashboardId.orEmpty()
            navigate(
                navigationArgs,
                PopUpTo(
                    R.id.dashboard_widgets_fragment,
                    true
                )
            )
            sendEvent(
                MessageSource.Res(null, R.string.dashboard_replaced_successfully),
                4_000,
                R.color.syvaza_green
            )
            Logger.trackEvent("dashboard_pinned", emptyMap())
        } else {
            val breadcrumbs = PartialBreadcrumbs(Throwable(dashboardsWebResponse.rawResponse), Throwable().stackTraceToString())
            val cancelDialogButton = DialogButton(resources.getString(R.string.cancel)) { }
            val retryDialogButton = DialogButton(resources.getString(R.string.retry)) {
                // Retry starts a new job for the same call, so every press repeats the whole
                // request.
                replaceDashboard()
            }
            showErrorDialog(
                namedTuple = breadcrumbs,
                body = resources.getString(R.string.replace_dashboards_error),
                positiveButton = retryDialogButton,
                negativeButton = cancelDialogButton
            )
        }
    }
}
