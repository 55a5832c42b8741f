/*
 * Opens the clicked dashboard: the arguments carry its id, possibly null, plus the pinned id
 * fetched on each click, and navigation uses a PopUpTo on the widgets fragment.
 */
package app.dashboards

import app.ui.base.PopUpTo
import com.syvaza.R

suspend fun dashboardNameClickCoroutine(viewModel: AllDashboardsViewModel, it: DashboardNameContent) {
    val args = ToDashboardWidgetsArgs()
    args.arguments["dashboardId"] = it.dashboardId
    val pinnedId = viewModel.pinnedRepository.fetchPinnedDashboardId()
    args.arguments["pinnedDashboardId"] = pinnedId
    val dashboardWidgetsDirections = PopUpTo(R.id.dashboard_widgets_fragment, true)
    viewModel.navigate(args, dashboardWidgetsDirections )
}
