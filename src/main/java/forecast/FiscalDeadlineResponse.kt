/*
 * Holds an integer day count and the current time period's name.
 */
package forecast

data class FiscalDeadlineResponse(
    val daysToEnd: Int,
    val currentTimePeriod: String,
)
