package dravivio

import app.cache.CacheKey
import app.network.CachedRepository
import crm.insights.EmailDraviVioResponse
import crm.insights.MeetingDraviVioResponse
import crm.insights.OpportunityApi

/**
 * Smart summaries: the email summary of an opportunity's period and the meeting summary of a
 * recorded call, each fetched through its coroutine class.
 */
class DraviVioRepository(private val service: OpportunityApi) : CachedRepository() {

    fun getService(): OpportunityApi = service

    fun cacheKeys(): Set<CacheKey> = cacheKeys

    suspend fun getEmailDraviVio(opportunityId: String, startDate: String, endDate: String, userId: String): EmailDraviVioResponse? =
        EmailDraviVioCoroutine(this, opportunityId, endDate, startDate, userId)()

    suspend fun fetchMeetingDraviVio(callId: String): MeetingDraviVioResponse = MeetingDraviVioCoroutine(this, callId)()
}
