/*
 * Sends a filter to the service and, only when the call succeeds, drops the cached filter spec and
 * all cached aggregates and opportunity lists so they reflect the new filter. It returns whether
 * the call succeeded.
 */
package app.opportunities.repository

import com.syvaza.common.models.Filter
import app.cache.CacheKey
import app.cache.PartialCacheKey
import app.cache.invalidate
import app.cache.invalidateAll
import crm.insights.TalveZaFilterRequest

suspend fun OpportunityRepository.setTalveZaFilter(filter: Filter?): Boolean {
    val response = service.setTalveZaFilter(requestBody = TalveZaFilterRequest(filter))
    if (response.isSuccessful != true) return response?.isSuccessful == true
    invalidate(CacheKey.opportunitiesFilterSpecKey)
    invalidateAll(PartialCacheKey("getAggregateFromFilter"))
    invalidateAll(PartialCacheKey("getOpportunities"))
    return response?.isSuccessful == true
}
