package activitydetail

import app.cache.CacheKey
import crm.insights.EmailDraviVioResponse
import crm.insights.OpportunityApi
import app.network.CachedRepository
import network.withRepositoryContext
import dravivio.DraviVioRepository

class ActivityDetailRepository(
    private val service: OpportunityApi,
    private val draviVioRepository: DraviVioRepository
)  : CachedRepository() {

    private val cacheKeys: MutableSet<CacheKey> = mutableSetOf()

    // Own keys plus those of the smart summaries repository.
    override fun cacheKeys(): Set<CacheKey> {
        // Merged into the field on every call; the set drops duplicates, so repeated calls do not
        // grow it.
        cacheKeys.addAll(draviVioRepository.cacheKeys())
        // Callers get this mutable field itself, not a copy.
        return cacheKeys
    }

    suspend fun getEmailDraviVio(
        opportunityId: String,
        startDate: String,
        endDate: String,
        userId: String
    ): EmailDraviVioResponse {
        return withRepositoryContext(this, null) {
            draviVioRepository.getEmailDraviVio(
                opportunityId,
                startDate,
                endDate,
                userId
            )
        }
    }

}
