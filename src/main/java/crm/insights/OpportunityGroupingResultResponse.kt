/*
 * Holds a grouping result: the overall total, the groups, the filters and the grouped field's
 * type.
 */
package crm.insights

import com.syvaza.common.models.Filter
import com.google.gson.annotations.SerializedName

data class OpportunityGroupingResultResponse (
    val total: OpportunityTotalResponse,
    @SerializedName("result")
    val groups: List<OpportunityGroupResponse>,
    val filter: Filter,
    val displayFilter: Filter?,
    val filterSummary: List<FilterSummaryElement>?,
    val fieldType: String,
    val advanced: Boolean,
)
