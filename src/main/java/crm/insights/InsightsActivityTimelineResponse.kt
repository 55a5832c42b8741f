/*
 * A named timeline span with start and end dates kept as strings.
 */
package crm.insights

data class InsightsActivityTimelineResponse(
    val displayName: String,
    val startDate: String,
    val endDate: String
)
