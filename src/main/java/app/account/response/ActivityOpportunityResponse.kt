/*
 * Wraps a single crm.insights OpportunityResponse for the lists in AccountOpportunitiesResponse.
 */
package app.account.response

import crm.insights.OpportunityResponse

data class ActivityOpportunityResponse(
    val opportunity: OpportunityResponse
)
