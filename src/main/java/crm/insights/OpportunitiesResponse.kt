/*
 * Bundles a list of opportunity responses with a nullable last-seen id and a last-seen field value
 * of any type.
 */
package crm.insights

data class OpportunitiesResponse(
    val opportunities: List<OpportunityResponse>,
    val lastSeenIdValue: String?,
    val lastSeenFieldValue: Any?
)
