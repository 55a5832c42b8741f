/*
 * Saves group and sort choices for a saved view. Only after a successful response does it clear
 * the cached results that depend on those choices, so later reads fetch fresh data.
 */
package app.opportunities.repository

import app.cache.CacheKey
import app.cache.PartialCacheKey
import app.cache.invalidate
import app.cache.invalidateAll
import crm.insights.GroupSortRequestBody

suspend fun OpportunityRepository.setGroupSortOptions(
    savedViewId: String?,
    mode: String?,
    groupBy: String?,
    sortBy: String?
): Boolean {
    val response = service.setGroupAndSortOptions(
        selectedViewId = savedViewId,
        mode = mode,
        requestBody = GroupSortRequestBody(groupBy, sortBy)
    )
    // On failure it returns false and leaves the cache untouched.
    if (response.isSuccessful != true) return response?.isSuccessful == true
    invalidate(CacheKey("getGroupSortOptions($savedViewId)"))
    // These partial keys stop before the closing parenthesis, so entries for this mode are cleared
    // whatever their further arguments; forecast aggregates are cleared for every mode.
    invalidateAll(PartialCacheKey("getAggregateFromFilter($mode"))
    invalidateAll(PartialCacheKey("getOpportunities($mode"))
    invalidateAll(PartialCacheKey("getSavedFilterOpportunityAggregate($mode"))
    invalidateAll(PartialCacheKey("getForecastOpportunityAggregate"))
    return response?.isSuccessful == true
}
