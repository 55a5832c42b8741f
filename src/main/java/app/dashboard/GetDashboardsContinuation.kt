package app.dashboard

class GetDashboardsContinuation(
    private val allDashboardsRepository: AllDashboardsRepository
) {
    /**
     * Calls the service directly, with no cache key or repository context.
     */
    suspend operator fun invoke(): List<DashboardResponse> {
        return allDashboardsRepository.service.getAllUserDashboards()
    }
}
