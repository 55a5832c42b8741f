/*
 * Pairs a header name with field entries, which Gson reads from the JSON key forecastFieldList.
 */
package forecast

import com.google.gson.annotations.SerializedName

data class ForecastFieldDetailResponse(
    val headerName: String,
    @SerializedName("forecastFieldList") val fields: List<ForecastFieldResponse>
)
