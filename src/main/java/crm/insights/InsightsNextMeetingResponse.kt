/*
 * Wraps an optional data payload and an optional error; either may be null.
 */
package crm.insights

data class InsightsNextMeetingResponse(
        val data: InsightsNextMeetingDataResponse?,
        val error: InsightsErrorResponse?
)
