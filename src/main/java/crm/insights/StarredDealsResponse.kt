/*
 * Starred deals: JSON values list becomes opportunities, total becomes aggregate.
 */
package crm.insights

import com.google.gson.annotations.SerializedName

data class StarredDealsResponse(
    @SerializedName("values") val opportunities : List<OpportunityResponse>,
    @SerializedName("total") val aggregate: StarredDealsAggregate
)
