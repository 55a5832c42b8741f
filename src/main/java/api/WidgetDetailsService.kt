package api

import app.dashboard.AllDashboardsResponse
import app.dashboard.DashboardDetailsResponse
import app.dashboard.DashboardModelResponse
import app.dashboard.PinnedDashboardResponse
import app.dashboard.WidgetsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The dashboards API (Retrofit), as the repositories in app.dashboard call it: the dashboard lists,
 * the pinned dashboard, one dashboard's widget list and the widgets' contents.
 */
interface WidgetDetailsService {

    /** Recent, own and shared dashboards. */
    @GET("/api/v2core/dashboards")
    suspend fun getAllDashboards(): AllDashboardsResponse

    /** Every dashboard the user can open, in one list. */
    @GET("/api/v2core/dashboards/user")
    suspend fun getAllUserDashboards(): List<DashboardModelResponse>

    @GET("/api/v2core/dashboards/pinned")
    suspend fun getPinnedDashboard(): PinnedDashboardResponse

    /** Pins the dashboard in place of the pinned one; the caller reads the status. */
    @PUT("/api/v2core/dashboards/pinned/{dashboardId}")
    suspend fun replaceDashboard(@Path("dashboardId") dashboardId: String): Response<Unit>

    /** Title, currency and the widget ids and types of one dashboard. */
    @GET("/api/v2core/dashboards/{dashboardId}")
    suspend fun getDashboardDetails(@Path("dashboardId") dashboardId: String): DashboardDetailsResponse

    /** The contents of these widgets, one entry per id; a failed widget carries its error. */
    @GET("/api/v2core/dashboards/widgets")
    suspend fun getWidgetDetails(@Query("widgetIds") widgetIds: List<String>): WidgetsResponse
}
