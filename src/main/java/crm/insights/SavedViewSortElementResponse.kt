/*
 * Field-and-order sort pair with a fixed default.
 */
package crm.insights

data class SavedViewSortElementResponse (
    val field: String,
    val order: String,
) {
    companion object {
        /**
         * Builds a new instance on every call, sorting by opportunity.dateclose in DESCENDING
         * order.
         */
        fun default(): SavedViewSortElementResponse {
            return SavedViewSortElementResponse(
                field = "opportunity.dateclose",
                order = "DESCENDING",
            )
        }
    }
}
