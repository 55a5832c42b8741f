/*
 * Loads every dashboard group for the all-dashboards screen, turns each entry into a row and
 * publishes the non-empty groups as screen state. loadScreen fetches through the service holder
 * and writes each group's rows into the shared DashboardsCache. It then reads them back to build
 * the groups and finally copies them into the cache's filtered map. A row click fetches the pinned
 * dashboard id from the second repository and navigates on.
 */
package app.dashboards

import androidx.lifecycle.viewModelScope
import app.dashboard.AllDashboardsResponse as AllDashboards
import app.dashboard.DashboardWidgetsRepository as DashboardRepository
import app.dashboard.DashboardServiceHolder
import app.dashboard.fetchAllDashboards
import app.network.CachedRepository
import app.toolbar.BaseFragmentViewModel
import app.toolbar.ToolbarOptions
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.common.ui.fragment.BackPressEvent
import com.syvaza.presenter.dashboards.alldashboards.DashboardGroupType
import kotlinx.coroutines.Job

class AllDashboardsViewModel(
    override val repository: DashboardServiceHolder,
    val pinnedRepository: DashboardRepository,
    @JvmField val groupState: DashboardsCache
) : BaseFragmentViewModel<AllDashboardsContent>(AllDashboardsContent()) {

    init {
        showLoading()
        loadScreen(false)
    }
    /**
     * Retry shows the loading state first, then reloads with loadScreen's default forceUpdate
     * value.
     */
    private val retryAction = RetryOptions(resources.getString(R.string.dashboards_title)) {
        showLoading()
        loadScreen()
    }
    private val screenState = ToolbarOptions(null, resources.getString(R.string.dashboards_title), null, null, false)
    override val initialToolbarOptions: ToolbarOptions = screenState

    override fun getRetryOptions(): RetryOptions = retryAction

    override fun onBackPressed(backPressEvent: BackPressEvent) {
        sendDismiss()
        handleAction(null)
    }

    override fun loadScreen(forceUpdate: Boolean): Job = launchWithErrorHandling(viewModelScope, forceUpdate) {
        val dashboards: AllDashboards = repository.fetchAllDashboards()
        // Only the first item without a dashboard id across all groups is marked as selected
        var selectedPinnedItem = false

        // Groups are mapped in the order recent, my, shared, and the flag carries over between
        // them, so for recent [A with id 1, B with no id] and mine [C with no id] only B is
        // checked.
        val recentItems: List<DashboardNameContent> = dashboards.recent.map {
            DashboardNameContent(it.name, it.ownerName ?: "", it.dashboardId, null == it.dashboardId && !selectedPinnedItem, DashboardGroupType.RECENT)
                .also { item -> if (item.isChecked) selectedPinnedItem = true }
        }

        // Each group's rows go into the cache under their type, replacing any rows from an earlier
        // load.
        groupState.itemsByType[DashboardGroupType.RECENT] = recentItems

        val myDashboardItems: List<DashboardNameContent> = dashboards.myDashboards.map {
            DashboardNameContent(it.name, it.ownerName ?: "", it.dashboardId, null == it.dashboardId && !selectedPinnedItem, DashboardGroupType.MY_DASHBOARDS)
                .also { item -> if (item.isChecked) selectedPinnedItem = true }
        }

        groupState.itemsByType[DashboardGroupType.MY_DASHBOARDS] = myDashboardItems

        val sharedDashboardItems: List<DashboardNameContent> = dashboards.sharedDashboards.map {
            DashboardNameContent(it.name, it.ownerName ?: "", it.dashboardId, null == it.dashboardId && !selectedPinnedItem, DashboardGroupType.SHARED_DASHBOARDS)
                .also { item -> if (item.isChecked) selectedPinnedItem = true }
        }

        groupState.itemsByType[DashboardGroupType.SHARED_DASHBOARDS] = sharedDashboardItems

        // Groups without items are left out
        val dashboardsList: List<DashboardGroupContent> = listOfNotNull(
            DashboardGroupContent(
                DashboardHeaderContent(DashboardGroupType.RECENT, false, true, null),
                groupState.itemsByType.getOrDefault(DashboardGroupType.RECENT, emptyList<DashboardNameContent>()) as List<DashboardNameContent>
            ).takeIf { it.items.isNotEmpty() },
            DashboardGroupContent(
                DashboardHeaderContent(DashboardGroupType.MY_DASHBOARDS, true, true, HeaderButtonContent(groupState.resources.getString(R.string.collapse_button_label), R.drawable.icon_collapse)),
                groupState.itemsByType.getOrDefault(DashboardGroupType.MY_DASHBOARDS, emptyList<DashboardNameContent>()) as List<DashboardNameContent>
            ).takeIf { it.items.isNotEmpty() },
            DashboardGroupContent(
                DashboardHeaderContent(DashboardGroupType.SHARED_DASHBOARDS, true, true, HeaderButtonContent(groupState.resources.getString(R.string.collapse_button_label), R.drawable.icon_collapse)),
                groupState.itemsByType.getOrDefault(DashboardGroupType.SHARED_DASHBOARDS, emptyList<DashboardNameContent>()) as List<DashboardNameContent>
            ).takeIf { it.items.isNotEmpty() }
        )

        // The list is read back from the cache: RECENT gets a header without a collapse button
        // while the other two groups share one, and the third argument is true only when all three
        // groups were empty and dropped.
        setState(AllDashboardsContent.copy(getState(), dashboardsList, 0, dashboardsList.isEmpty(), 6))

        // toMutableMap yields a LinkedHashMap, so the cast holds. The filtered map starts as a
        // full copy of the groups, and changing its entries leaves itemsByType alone, though both
        // maps hold the same lists.
        groupState.filteredItemsByType = groupState.itemsByType.toMutableMap() as LinkedHashMap<DashboardGroupType, List<DashboardNameContent>>
    }

    /**
     * Runs the click handler on the view model scope with error handling, passing this view model
     * so the handler can reach its pinned repository and navigation.
     */
    fun onDashboardNameClick(item: DashboardNameContent): Job = launchWithErrorHandling(viewModelScope) {
        dashboardNameClickCoroutine(this@AllDashboardsViewModel, item)
    }

    /** Hides the keyboard when the search field's search action filters the groups. */
    fun prepareSearch() {
        sendDismiss()
    }
}
