/*
 * Holds deal figures, with isWon and won as two separate boolean fields.
 */
package crm.insights

data class InsightsCrmDataResponse(
    val dealSize: Float,
    val daysToClose: Int,
    val isWon: Boolean,
    val won: Boolean
)
