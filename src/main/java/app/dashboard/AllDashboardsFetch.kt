package app.dashboard

import app.cache.CacheKey
import app.network.withRepositoryContext

/**
 * The recent, own and shared dashboards, cached under CacheKey.allDashboardsKey (DashboardServiceHolder
 * is the all-dashboards repository).
 */
suspend fun DashboardServiceHolder.fetchAllDashboards(): AllDashboardsResponse =
    withRepositoryContext(CacheKey.allDashboardsKey) {
        service.getAllDashboards()
    }
