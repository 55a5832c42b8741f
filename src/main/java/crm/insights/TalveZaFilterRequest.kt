/*
 * Request body whose nullable filter is mapped to the JSON key filterByJson.
 */
package crm.insights

import com.syvaza.common.models.Filter
import com.google.gson.annotations.SerializedName as b_2

data class TalveZaFilterRequest(
    @b_2("filterByJson") val filter: Filter?,
)
