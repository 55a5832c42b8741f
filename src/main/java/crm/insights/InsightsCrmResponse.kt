/*
 * Wraps an optional data payload and an optional error; either may be null.
 */
package crm.insights

data class InsightsCrmResponse(
    val data: InsightsCrmDataResponse?,
    val error: InsightsErrorResponse?
)
