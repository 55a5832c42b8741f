/*
 * Wraps OpportunityApi so callers get opportunities, aggregates, picklists and saved views as
 * cached results, while write methods clear the cache entries they make stale. Reads pass a
 * CacheKey built from the method name and its arguments to withRepositoryContext, and writes call
 * invalidate or invalidateAll with that same text, so the two must stay in step whenever a key
 * format changes. Gson turns filters and group or sort queries into JSON strings for query
 * parameters. It also parses error bodies of failed updates. Both update calls share one mapper
 * that turns the HTTP response into a success, a no-body success or an error model.
 */
package app.opportunities.repository

import crm.insights.BulkUpdatePriviTraRequest
import crm.insights.ModuleTimestampResponse
import crm.insights.OpportunityApi
import crm.insights.OpportunityGroupByQuery
import crm.insights.OpportunityResponse
import crm.insights.OpportunitySortByQuery
import crm.insights.PendingUpdateResponse
import crm.insights.PicklistPriviTraOptionResponse
import crm.insights.SavedViewResponse
import crm.insights.UpdatePriviTraRequest
import app.cache.CacheKey
import app.cache.PartialCacheKey
import app.cache.invalidate
import app.cache.invalidateAll
import com.syvaza.common.models.Filter
import com.syvaza.repository.opportunities.OpportunityRepositoryModel
import com.syvaza.repository.opportunities.UpdatePriviTraError
import com.syvaza.repository.opportunities.UpdatePriviTraRepositoryModel
import com.syvaza.repository.opportunities.UpdatePriviTraSuccess
import com.syvaza.repository.opportunities.UpdatePriviTraSuccessNoBody
import com.google.gson.Gson
import java.nio.charset.Charset
import app.network.CachedRepository
import app.network.withRepositoryContext
import app.opportunities.repository.OpportunityMappersKt.toOpportunityGroupsModel
import app.opportunities.repository.OpportunityMappersKt.toOpportunityRepositoryModel
import retrofit2.HttpException
import retrofit2.Response

class OpportunityRepository(
    internal val service: OpportunityApi, internal val gson: Gson
) : CachedRepository(), FilterSpecSource {


    /**
     * The key always ends in the literal text "-null". The priviTraId argument is sent to the
     * service as fieldName.
     */
    suspend fun getPicklistOptions2(
        priviTraId: String,
        opportunityId: String
    ): List<PicklistPriviTraOptionResponse> =
        withRepositoryContext(
            CacheKey("getPicklistOptions($priviTraId-$opportunityId-null)")
        ) {
            service.getPicklistOptions(
                opportunityId = opportunityId,
                fieldName = priviTraId,
                trackingId = ""
            )
        }

    suspend fun bulkUpdatePriviTra(
        opportunityId: String,
        attributes: Map<String, Any>,
        trackingId: String,
    ): UpdatePriviTraRepositoryModel? =
        withRepositoryContext {
            // The text is a prefix of every getOpportunity key for this id, whatever the mode,
            // because it stops before the mode and the closing parenthesis. It is cleared before
            // the request is sent.
            invalidateAll(
                PartialCacheKey("getOpportunity($opportunityId")
            )

            val response = service.bulkUpdatePriviTra(
                opportunityId,
                request = BulkUpdatePriviTraRequest(attributes, mapOf("trackingId" to trackingId))
            )

            response.toUpdatePriviTraModel()
        }

    suspend fun updatePriviTra(
        opportunityId: String, filterBy: Filter?, mode: String?,
        priviTraId: String, updatedFieldValue: Any?
    ): UpdatePriviTraRepositoryModel? =
        withRepositoryContext {
            // Only the entry for this exact mode is cleared, and getOpportunity builds its key the
            // same way. Cached copies of the same opportunity under other modes stay in place.
            invalidate(
                CacheKey("getOpportunity($opportunityId-$mode)")
            )
            val response = service.updatePriviTra(
                oppId = opportunityId,
                filterByText = gson.toJson(filterBy, Filter::class.java),
                mode = mode,
                request = UpdatePriviTraRequest(mapOf(priviTraId to updatedFieldValue))
            )

            response.toUpdatePriviTraModel()
        }

    /**
     * A successful response with a body becomes UpdatePriviTraSuccess. A successful response whose
     * body is null becomes UpdatePriviTraSuccessNoBody.
     */
    private fun Response<OpportunityResponse>.toUpdatePriviTraModel(): UpdatePriviTraRepositoryModel? {
        return if (isSuccessful) {
            this.body()?.let { toOpportunityRepositoryModel(it) }?.let {
                UpdatePriviTraSuccess(
                    it
                )
            } ?: UpdatePriviTraSuccessNoBody.INSTANCE
        } else {
            // A 404 is thrown as HttpException. Other failures return the parsed
            // UpdatePriviTraError, or null when there is no error body.
            when (this.code()) {
                404 -> throw HttpException(this)
                else -> {
                    // The error body's bytes are read once, decoded as UTF-8 and parsed by Gson
                    // into UpdatePriviTraError.
                    errorBody()?.bytes()?.let {
                        gson.fromJson(String(it, Charset.forName("UTF-8")), UpdatePriviTraError::class.java)
                    }
                }
            }
        }
    }

    /**
     * Cached per saved view id. getSavedFilterOpportunityAggregate calls the service directly, so
     * it never reads or fills this entry.
     */
    suspend fun getSavedViewByIdV3(savedViewId: String): SavedViewResponse =
        withRepositoryContext(CacheKey("getGroupSortOptions($savedViewId)")) {
            service.getSavedViewByIdV3(savedViewId)
        }

    suspend fun setStarDealStatus(opportunityId: String, updatedStarStatus: Boolean): Boolean =
        withRepositoryContext {
            // The starred list is cleared before the call, whether or not the update succeeds.
            invalidate(CacheKey.starredOpportunitiesKey)

            val isUpdateSuccessful = if (updatedStarStatus) {
                service.addStarDealStatus(opportunityId)
            } else {
                service.removeStarDealStatus(opportunityId)
            }.isSuccessful

            // Aggregate, list and detail entries are cleared only after a successful add or
            // remove. A failed response just returns false.
            if (isUpdateSuccessful) {
                invalidateAll(PartialCacheKey("getAggregateFromFilter"))
                invalidateAll(PartialCacheKey("getOpportunities"))
                invalidateAll(PartialCacheKey("getSavedFilterOpportunityAggregate"))
                invalidateAll(PartialCacheKey("getForecastOpportunityAggregate"))
                invalidateAll(PartialCacheKey("getAllWelbeFen"))
                invalidateAll(PartialCacheKey("getOpportunity($opportunityId"))
            }
            isUpdateSuccessful
        }

    suspend fun getSavedFilterOpportunityAggregate(
        mode: String,
        savedViewId: String,
        groupBy: String?, sortBy: String?,
        sortedOrder: String?
    ): OpportunityAggregateRepositoryModel {
        val key = CacheKey(
            "getSavedFilterOpportunityAggregate($mode-$savedViewId-$groupBy-$sortBy-$sortedOrder)"
        )
        // The result is cached under this key. The inner getAggregateFromFilter call also caches
        // it under its own key, so a star change must clear both prefixes, which setStarDealStatus
        // does.
        return withRepositoryContext(cacheKey = key) {
            val savedView = service.getSavedViewByIdV3(savedViewId)
            getAggregateFromFilter(
                mode,
                savedView.filter, groupBy, sortBy, sortedOrder
            )
        }
    }

    private suspend fun getOpportunityDomains(
        query: String
    ) = withRepositoryContext(CacheKey("getOpportunityDomains($query)")) {
        service.getOpportunityDomains(query)
    }

    suspend fun getAggregateFromFilter(
        mode: String,
        filter: Filter?,
        groupBy: String?,
        sortBy: String?,
        sortedOrder: String?,
    ): OpportunityAggregateRepositoryModel {
        // The filter enters the key through its string form. Two filters share an entry only when
        // their toString text matches.
        val key = CacheKey(
            "getAggregateFromFilter($mode-$filter-$groupBy-$sortBy-$sortedOrder)"
        )
        return withRepositoryContext(cacheKey = key) {
            // A null filter makes no request and returns an ungrouped model whose totals are all
            // zero.
            filter?.let {
                val filterStr = gson.toJson(filter, Filter::class.java)
                val groupByStr = groupBy?.let {
                    gson.toJson(OpportunityGroupByQuery(it))
                }
                // Sorting is sent only when sortBy and sortedOrder are both present. Either one
                // alone is dropped, and the request goes out unsorted.
                val sortedByStr =
                    if (sortBy != null && sortedOrder != null) gson.toJson(
                        OpportunitySortByQuery(
                            sortBy, sortedOrder
                        )
                    ) else null
                val opportunityResponse = service.getAggregateFromFilterV3(
                    mode = mode, filterBy = filterStr,
                    groupBy = groupByStr, sortBy = sortedByStr
                )
                toOpportunityGroupsModel(opportunityResponse)
            } ?: NonGroupedOpportunityAggregateRepositoryModelV3(
                OpportunityTotalRepositoryModel(
                    0, 0.0, 0
                ),
                null
            )
        }
    }

    /**
     * No cache key is given. A failed response yields null rather than an exception.
     */
    override suspend fun fetchFilterSpecs(): PendingUpdateResponse? =
        withRepositoryContext {
            service.getPendingUpdatesStatus().takeIf { it.isSuccessful }?.body()
        }

    override suspend fun fetchSavedView(mode: String): ModuleTimestampResponse? =
        withRepositoryContext {
            val response = service.getModuleTimestamps(mode)
            response.takeIf { it.isSuccessful }?.body()
        }

    suspend fun getAllWelbeFen() =
        withRepositoryContext(CacheKey("getAllWelbeFenV3()")) {
            service.getAllWelbeFenV3()
        }

    suspend fun getOpportunity(
        opportunityId: String,
        mode: String?
    ): OpportunityRepositoryModel? =
        withRepositoryContext(
            CacheKey(
                "getOpportunity($opportunityId-$mode)"
            )
        ) {
            // The fallback applies only to the request, not to the cache key. For example, a null
            // mode gives the key "getOpportunity(42-null)", while an empty mode gives
            // "getOpportunity(42-)", so both fetch "OPPORTUNITY_MODE" data but are cached
            // separately.
            val modelName = mode.takeUnless { it.isNullOrEmpty() }
                ?: "OPPORTUNITY_MODE"

            // The single id is sent as a JSON array string, for example ["42"]. Only the first
            // returned item is mapped, and an empty list gives null.
            service.getOpportunity(
                oppIds = "[\"$opportunityId\"]",
                mode = modelName
            ).firstOrNull()?.let { toOpportunityRepositoryModel(it) }
        }
}
