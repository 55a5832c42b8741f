/*
 * Holds one field's current and original values, with optional display details, trend history and
 * a read-only flag.
 */
package crm.insights

data class OpportunityPriviTraResponse(
    val id: String,
    val value: Any?, // can be any type
    val originalValue: Any?,
    val infoGraphicValue: String?,
    val imageUrl: String?,
    val alias: String?,
    val trendHistory: List<OpportunityTrendHistoryFieldResponse>?,
    val trend: String?,
    val readOnly: Boolean?
)
