package dashboard.widgets

import androidx.compose.ui.platform.y1_2
import androidx.lifecycle.viewModelScope
import app.core.PartialBreadcrumbs
import app.network.CachedRepository
import app.toolbar.BaseFragmentViewModel
import app.toolbar.ToolbarOptions
import app.ui.base.DialogButton
import app.ui.base.MessageSource
import app.ui.base.PopUpToOptions
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.logging.core.Logger
import app.dashboard.DashboardRepository
import com.syvaza.repository.dashboards.FlowRepositoryModel
import com.syvaza.repository.dashboards.KpiRepositoryModel
import com.syvaza.repository.dashboards.PulseRepositoryModel
import com.syvaza.repository.dashboards.WidgetType
import kotlinx.coroutines.Job

class DashboardWidgetsViewModel(
    private var dashboardId: String?,
    private var pinnedDashboardId: String?,
    private val repository: DashboardRepository,
    private val widgetMapper: PulseWidgetMapper
) : BaseFragmentViewModel<DashboardWidgetsContent>(
    initialState = DashboardWidgetsContent(
        title = "",
        pinIcon = R.drawable.ic_icon_pin_inactive,
        showEmptyState = false,
        widgets = listOf()
    ),
) {

    /**
     * Swipe-to-refresh always reloads with forceUpdate set.
     */
    private val reloadAction = {
        loadScreen(true)
    }

    private val retryOptions = RetryOptions(
        name = resources.getString(R.string.dashboard_widgets_screen_name),
        tryAgainClickAction = { loadScreen() }
    )

    private val toolbarOptions = ToolbarOptions(
        title = resources.getString(R.string.dashboards_title)
    )

    override fun getInitialToolbarOptions(): ToolbarOptions = toolbarOptions
    override fun getOnSwipeToRefresh(): (() -> Job) = reloadAction

    override fun getRetryOptions(): RetryOptions = retryOptions

    override fun getCachedRepository(): CachedRepository = repository

    /**
     * Clears the widget with [widgetId] from the list, fetches it again and puts the result back in its place.
     */
    fun onTryAgainClick(
        widgetType: WidgetType,
        widgetId: String
    ): Job = viewModelScope.launchWithErrorHandling {
        val previousState = state
        var updatedWidgets = widgetMapper.replaceWidget(
            widget = null,
            widgetToReplaceId = widgetId,
            currentWidgets = previousState.widgets
        )
        // Shows the list with the widget cleared while the fetch runs.
        setState {
            copy(
                showEmptyState = updatedWidgets.isEmpty(),
                widgets = updatedWidgets
            )
        }
        val widget = repository.fetchWidget(
            widgetId = widgetId,
            widgetType = widgetType,
            userState = userState
        )
        // Maps into previousState.widgets rather than the list with the widget cleared, so the
        // fetched result goes back into the widget's original place.
        updatedWidgets = widgetMapper.replaceWidget(
            widget = widget,
            widgetToReplaceId = widgetId,
            currentWidgets = previousState.widgets
        )
        setState {
            copy(
                showEmptyState = updatedWidgets.isEmpty(),
                widgets = updatedWidgets
            )
        }
    }

    override fun loadScreen(forceUpdate: Boolean): Job = viewModelScope.launchWithErrorHandling(
        forceUpdate,
        setOffline = true,
    ) {
        // Forced loads (swipe-to-refresh) skip the loading indicator; only the normal load shows
        // it.
        if (!forceUpdate) {
            showLoading()
        }
        // The pinned id is fetched at most once and kept in the field, so later reloads, including
        // swipe-to-refresh, reuse it.
        val pinnedId = pinnedDashboardId
            ?: repository.fetchPinnedDashboardId().also { pinnedDashboardId = it }
        // With no explicit dashboard the pinned one is shown, which also makes the pin icon active
        // below.
        val dashboardId = this@DashboardWidgetsViewModel.dashboardId ?: pinnedId
        // An empty id leaves nothing to fetch, so only the empty state is shown, but the load
        // event is still tracked.
        if (dashboardId == "") {
            setState {
                copy(showEmptyState = true)
            }
            Logger.trackEvent(event = "dashboard_loaded", properties = emptyMap())
        } else {
            val dashboardModel = repository.fetchDashboard(
                dashboardId = dashboardId,
                userState = userState
            )
            val repositoryWidgets = dashboardModel.widgets
            val currency = dashboardModel.currency
            // The currency is set on the mapper before any widget is mapped, so every widget in
            // this load uses the dashboard's currency.
            widgetMapper.currency = currency
            val widgets = mutableListOf<DashboardWidget>()
            var index = 0
            while (index < repositoryWidgets.size) {
                val repositoryWidget = repositoryWidgets[index]
                when (repositoryWidget) {
                    is KpiRepositoryModel -> {
                        // Consecutive KPI widgets are grouped, up to four in one KpiContent
                        val dashboardWidgets = mutableListOf(repositoryWidget)
                        var dashboardWidgetCount = 1
                        // Pulls following KPI models into the same group while fewer than four are
                        // collected, advancing index past each one taken. Five KPIs in a row give
                        // one KpiContent of four and then one of one, and a non-KPI model ends the
                        // group early.
                        while (index + 1 < repositoryWidgets.size &&
                                repositoryWidgets[index + 1] is KpiRepositoryModel &&
                                dashboardWidgetCount < 4
                                ) {
                            dashboardWidgets += repositoryWidgets[++index] as KpiRepositoryModel
                            dashboardWidgetCount ++
                        }
                        val newSummaryWidgets = dashboardWidgets
                            .map {
                                widgetMapper.mapSummaryWidget(it)
                            }
                        widgets += KpiContent(metrics = newSummaryWidgets)
                    }
                    is FlowRepositoryModel -> {
                        widgets += widgetMapper.mapFlowWidget(repositoryWidget)
                    }
                    is PulseRepositoryModel -> {
                        // Pulse models that map to null are dropped from the list.
                        widgetMapper.mapPulseWidget(repositoryWidget)?.let {
                            widgets += it
                        }
                    }
                }
                // The grouping loop leaves index on the last KPI it consumed, so this step moves
                // to the first model not yet handled.
                index++
            }
            val title = dashboardModel.title
            setState {
                copy(
                    title = title,
                    pinIcon = if (dashboardId == pinnedId) {
                        R.drawable.ic_icon_pin_active
                    } else {
                        R.drawable.ic_icon_pin_inactive
                    },
                    showEmptyState = widgets.isEmpty(),
                    widgets = widgets
                )
            }
            Logger.trackEvent(event = "dashboard_loaded", properties = emptyMap())
        }
    }

    fun replaceDashboard(): Job = viewModelScope.launchWithErrorHandling {
        // A null dashboardId is sent as an empty string.
        val dashboardsWebResponse = repository.replaceDashboards(dashboardId = dashboardId.orEmpty())
        if (dashboardsWebResponse.isSuccessful()) {
            val navigationArgs = NavigationArgs()
            navigationArgs.arguments["dashboardId"] = dashboardId.orEmpty()
            // The replaced dashboard is now the pinned one
            navigationArgs.arguments["pinnedDashboardId"] = dashboardId.orEmpty()
            // Inclusive pop removes this screen, so the back stack holds a single widgets screen
            // with the new arguments.
            navigate(
                navigationArgs = navigationArgs,
                popUpToOptions = PopUpToOptions(
                    fragmentId = R.id.dashboard_widgets_fragment,
                    inclusive = true
                )
            )
            sendEvent(
                messageSource = MessageSource.ResMessage(null, messageResId = R.string.dashboard_replaced_successfully),
                duration = 4_000,
                textColorResId = R.color.syvaza_green
            )
            Logger.trackEvent(event = "dashboard_pinned", properties = emptyMap())
        } else {
            val breadcrumbs = PartialBreadcrumbs(throwable = Throwable(dashboardsWebResponse.rawResponse), y1_2.v(Throwable()))
            val cancelDialogButton = DialogButton(text = resources.getString(R.string.cancel)) { }
            // Retry runs the whole replace again, including the request.
            val retryDialogButton = DialogButton(text = resources.getString(R.string.retry)) {
                replaceDashboard()
            }
            showErrorDialog(
                breadcrumbs = breadcrumbs,
                message = resources.getString(R.string.replace_dashboards_error),
                positiveButton = retryDialogButton,
                negativeButton = cancelDialogButton
            )
        }
    }
}
