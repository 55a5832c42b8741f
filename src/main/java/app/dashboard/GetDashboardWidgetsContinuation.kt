/*
 * Loads one dashboard: its details are fetched under the key getDashboardDetails(id), the widget
 * metadata they list goes to fetchWidgets, and title, currency and widget models are combined into
 * one result.
 */
package app.dashboard

import app.cache.CacheKey
import app.core.UserSession
import app.network.withRepositoryContext

class GetDashboardWidgetsContinuation(
    private val dashboardRepository: DashboardWidgetsRepository,
    private val dashboardId: String,
    private val userState: UserSession,
) {
    suspend operator fun invoke(): WidgetsRepositoryModel {
        val dashboardDetailsCacheKey = "getDashboardDetails($dashboardId)"

        val dashboardsDetails =
            dashboardRepository.withRepositoryContext(
                CacheKey(dashboardDetailsCacheKey)
            ) {
                dashboardRepository.service.getDashboardDetails(dashboardId)
            }

        // The details must come first, because the widget list comes from them.
        val widgetDetails = dashboardRepository.fetchWidgets(userState, dashboardsDetails.widgets)

        return WidgetsRepositoryModel(
            dashboardsDetails.title,
            dashboardsDetails.currency,
            widgetDetails
        )
    }
}
