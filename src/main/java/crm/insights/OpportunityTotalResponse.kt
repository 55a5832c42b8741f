/*
 * Holds a row count, a Double sum and a separate opportunity count.
 */
package crm.insights

data class OpportunityTotalResponse(
    val rowCount: Int,
    val sum: Double,
    val oppCount: Int
)
