/*
 * Fetches starred deals, maps each opportunity to a repository model and keeps the aggregate
 * amount and opportunity count from the response.
 */
package app.opportunities.repository

import app.opportunities.repository.OpportunityMappersKt.toOpportunityRepositoryModel

suspend fun OpportunityRepository.getStarredDeals(): StarredDealsRepositoryModel {
    val response = service.getStarredDeals()
    val opportunities = response.opportunities.map { toOpportunityRepositoryModel(it) }
    return StarredDealsRepositoryModel(opportunities, response.aggregate.amount, response.aggregate.opportunityCount)
}
