/*
 * Reads the pinned dashboard from the service and turns a missing id into an empty string.
 */
package app.dashboard

class GetPinnedDashboardIdContinuation(
    private val dashboardRepository: DashboardWidgetsRepository
) {
    suspend operator fun invoke(): String {
        val getPinnedDashboard = dashboardRepository.service.getPinnedDashboard()
        return getPinnedDashboard.pinnedDashboardId ?: ""
    }
}
