/*
 * Gson model for the forecast list body, mapping the JSON key qtrInfo onto quarterInfo alongside
 * currency and statuses.
 */
package forecast

import com.google.gson.annotations.SerializedName

data class ForecastListResponse(
    val defaultCurrency: String,
    val displayMode: String,
    @SerializedName("qtrInfo")
    val quarterInfo: List<ForecastQuarterResponse>,
    val statuses: List<ForecastStatusResponse>,
)
