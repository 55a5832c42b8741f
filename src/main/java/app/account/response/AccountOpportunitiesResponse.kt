/*
 * Groups an account's opportunities into open, closed-won and closed-lost lists, each with a
 * Double total alongside.
 */
package app.account.response

data class AccountOpportunitiesResponse(
    val openTotal: Double,
    val closedWonTotal: Double,
    val closedLostTotal: Double,
    val aggregationField: String,
    val openOpportunities: List<ActivityOpportunityResponse>,
    val closedLostOpportunities: List<ActivityOpportunityResponse>,
    val closedWonOpportunities: List<ActivityOpportunityResponse>
)
