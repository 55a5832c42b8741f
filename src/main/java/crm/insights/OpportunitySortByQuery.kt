/*
 * Holds one sort instruction: a field name and its order.
 */
package crm.insights

data class OpportunitySortByQuery(
    val field: String,
    val order: String
)
