/*
 * Holds one opportunity group: its summed value, its row and opportunity counts, and the Filter
 * that selects it.
 */
package crm.insights

import com.syvaza.common.models.Filter

data class OpportunityGroupResponse(
    val id: String?,
    val displayName: String?,
    val sum: Double,
    val rowCount: Int,
    val oppCount: Int,
    val filter: Filter,
    val filterSummary: List<FilterSummaryElement>?,
)
