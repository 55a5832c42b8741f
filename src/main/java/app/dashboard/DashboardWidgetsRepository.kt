/*
 * Serves dashboard and widget data. Widget lists are fetched inside withRepositoryContext under a
 * CacheKey built from their ids, while dashboard details and the pinned id go through a new
 * continuation object per call that uses this repository's service. The cache key set merges in
 * the keys of allDashboardsRepository, and replacing a dashboard invalidates the pinned-id key
 * before the request is made.
 */
package app.dashboard

import api.WidgetDetailsService
import app.cache.CacheKey
import app.cache.invalidate
import app.core.UserSession
import app.network.CachedRepository
import app.network.withRepositoryContext
import com.syvaza.repository.dashboards.WidgetType

class DashboardWidgetsRepository(
    internal val service: WidgetDetailsService,
    internal val allDashboardsRepository: DashboardServiceHolder,
) : CachedRepository() {

    /**
     * This set lives as long as the repository and only grows. Each getCacheKeys call adds the
     * holder's current keys, the set absorbs duplicates, and the same mutable set is returned.
     */
    private val cacheKeySet = mutableSetOf<CacheKey>()
    override fun getCacheKeys(): Set<CacheKey> {
            cacheKeySet.addAll(allDashboardsRepository.cacheKeys)
            return cacheKeySet
        }

    suspend fun fetchWidgets(
        userState: UserSession,
        dashboardWidgetMetadata: List<DashboardWidgetMetadataResponse>,
    ): List<WidgetRepositoryModel> {
        // Each entry goes through WidgetIdSelector.INSTANCE and the results are joined with the
        // default ", " separator. Entries yielding a and b give the key getWidgets(a, b), and the
        // same widgets in another order give a different key.
        val widgetIds = dashboardWidgetMetadata.joinToString(transform = { WidgetIdSelector.INSTANCE(it) as CharSequence })

        val widgetsFetcherCacheKey = "getWidgets($widgetIds)"

        return withRepositoryContext(CacheKey(widgetsFetcherCacheKey)) {
            WidgetsFetcher(dashboardWidgetMetadata, this@DashboardWidgetsRepository, userState).fetchWidgets()
        }
    }

    suspend fun fetchDashboard(dashboardId: String, userState: UserSession): WidgetsRepositoryModel =
        GetDashboardWidgetsContinuation(this, dashboardId, userState)()

    suspend fun fetchPinnedDashboardId(): String = GetPinnedDashboardIdContinuation(this)()

    suspend fun getWidget(
        widgetId: String,
        widgetType: WidgetType,
        userState: UserSession,
    ): WidgetRepositoryModel = withRepositoryContext {
        val widgetsFetcher = fetchWidgets(
            userState,
            listOf(
                DashboardWidgetMetadataResponse(widgetId, widgetType)
            )
        )

        // single() throws unless exactly one model came back for the one requested widget.
        widgetsFetcher.single()
    }

    suspend fun replaceDashboard(dashboardId: String): ReplaceDashboardsRepositoryModel {
        // The pinned dashboard changes, so its cached id is dropped first
        val pinnedDashboardIdKey = CacheKey.pinnedDashboardIdKey
        invalidate(pinnedDashboardIdKey)
        return withRepositoryContext {
            allDashboardsRepository.withRepositoryContext {
                val response = allDashboardsRepository.service.replaceDashboard(dashboardId)
                ReplaceDashboardsRepositoryModel(response.isSuccessful, response.toString())
            }
        }
    }

}
