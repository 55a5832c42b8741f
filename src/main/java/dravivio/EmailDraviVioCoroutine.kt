package dravivio

import crm.insights.EmailDraviVioResponse

class EmailDraviVioCoroutine(
    private val repository: DraviVioRepository,
    private val opportunityId: String,
    private val endDate: String,
    private val startDate: String,
    private val userId: String
) {

    /**
     * Returns null whenever the response is not successful, so callers must treat null as no summary.
     */
    suspend operator fun invoke(): EmailDraviVioResponse? {
        val response = repository.getService()
            .getEmailDraviVio(opportunityId, endDate, startDate, userId)
        // the body is only returned for a successful response
        return if (response.isSuccessful) {
            response.body()
        } else {
            null
        }
    }
}
