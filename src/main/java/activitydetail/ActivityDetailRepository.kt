/*
 * Serves three suspend lookups for an opportunity's activities, each passed on to OpportunityApi
 * or DraviVioRepository. The email summary and body calls run inside withRepositoryContext(null),
 * while the list metadata call goes straight to the top-level helper.
 */
package activitydetail

import app.cache.CacheKey
import crm.insights.EmailDraviVioResponse
import crm.insights.OpportunityApi
import app.network.CachedRepository
import app.network.withRepositoryContext
import dravivio.DraviVioRepository

class ActivityDetailRepository(
    private val service: OpportunityApi,
    private val draviVioRepository: DraviVioRepository
)  : CachedRepository() {

    private val cacheKeys: MutableSet<CacheKey> = mutableSetOf()

    // Own keys plus those of the smart summaries repository.
    override fun getCacheKeys(): MutableSet<CacheKey> {
        cacheKeys.addAll(draviVioRepository.cacheKeys())
        return cacheKeys
    }

    suspend fun getEmailDraviVio(
        opportunityId: String,
        startDate: String,
        endDate: String,
        userId: String
    ): EmailDraviVioResponse? {
        return withRepositoryContext(null) {
            draviVioRepository.getEmailDraviVio(
                opportunityId,
                startDate,
                endDate,
                userId
            )
        }
    }

    suspend fun getActivityTypeListMetaData(
        activityType: String,
        pageNumber: Int,
        offset: Int,
        opportunityId: String,
        accountId: String,
        ownerId: String,
        startDate: String,
        endDate: String
    ) = getActivityTypeListMetaData(service, activityType, pageNumber, offset, opportunityId, accountId, ownerId, startDate, endDate)

    suspend fun getActivityTypeBody(
        activityId: String,
        activityType: String,
        integrationId: String,
        integrationType: String
    ) = withRepositoryContext(null) {
        // The integration values are passed as type then id, the helper's order, not this
        // method's.
        getActivityTypeBody(service, activityId, activityType, integrationType, integrationId)
    }
}
