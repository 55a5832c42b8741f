/*
 * Totals for starred deals: JSON sum becomes amount, rowCount becomes opportunityCount.
 */
package crm.insights

import com.google.gson.annotations.SerializedName

data class StarredDealsAggregate(
    @SerializedName("sum") val amount: Double,
    @SerializedName("rowCount") val opportunityCount: Int
)
