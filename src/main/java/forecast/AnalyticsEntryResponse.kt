/*
 * Field-name lists; close-date and breakdown lists may be null, rollup never.
 */
package forecast

data class AnalyticsEntryResponse(
    val rollupFields: List<String>,
    val closeDateFields: List<String>?,
    val breakdownFields: List<String>?
)
