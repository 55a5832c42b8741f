/*
 * Combines an overall total, a list of groups and a filter in one response.
 */
package crm.insights

import com.syvaza.common.models.Filter
import com.google.gson.annotations.SerializedName as b_2

data class OpportunityAggregateResponseV3(val total: OpportunityTotalResponse,
        @b_2("result") val groups: List<OpportunityGroupResponse>,
        val filter: Filter)
