/*
 * Passes the account, opportunity and owner ids to the service, along with a fixed "330" argument.
 */
package app.opportunities.repository

suspend fun OpportunityRepository.getOpportunityInsights(
    accountId: String, opportunityId: String, sfOwnerId: String
) = service.getOpportunityInsights(accountId, opportunityId, sfOwnerId,"330")
