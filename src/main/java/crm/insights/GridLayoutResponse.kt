/*
 * Carries a grid layout's highlight flag, its type string and untyped field elements keyed by
 * name.
 */
package crm.insights

data class GridLayoutResponse(
    val fullCellHighlight: Boolean,
    val type: String,
    val fieldElements: Map<String, Any>
)
