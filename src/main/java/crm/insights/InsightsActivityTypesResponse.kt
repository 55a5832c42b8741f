/*
 * Pairs an activity type's display name with its list of subtypes.
 */
package crm.insights

data class InsightsActivityTypesResponse(
    val displayName: String,
    val subTypes: List<InsightsActivitySubTypesResponse>
)
