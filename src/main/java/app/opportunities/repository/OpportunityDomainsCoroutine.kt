/*
 * Fetches an opportunity's domains, or an empty list when the call fails or the body is missing.
 */
package app.opportunities.repository

suspend fun OpportunityRepository.getOpportunityDomains(opportunityId: String): List<String> {
    val response = service.getOpportunityDomains(opportunityId)
    return response.body().takeIf { response.isSuccessful } ?: emptyList()
}
