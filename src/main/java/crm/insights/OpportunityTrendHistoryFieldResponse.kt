/*
 * Records one change with old and new values of any type and a Long date.
 */
package crm.insights

data class OpportunityTrendHistoryFieldResponse(
    val oldValue: Any?,
    val newValue: Any?,
    val date: Long
)
