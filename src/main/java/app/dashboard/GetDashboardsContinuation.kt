/*
 * Returns all of the user's dashboards straight from the holder's service, with no repository
 * context.
 */
package app.dashboard

import app.dashboard.DashboardModelResponse as DashboardResponse

class GetDashboardsContinuation(
    private val allDashboardsRepository: DashboardServiceHolder
) {
    suspend operator fun invoke(): List<DashboardResponse> {
        return allDashboardsRepository.service.getAllUserDashboards()
    }
}
