/*
 * Holds one forecast team entry as Gson reads it, with the JSON key "items" mapped onto the fields
 * list of per-field responses.
 */
package forecast

import com.google.gson.annotations.SerializedName

data class ForecastTeamResponse(
    val salesforceUserId: String,
    val forecastHeader: String,
    val title: String,
    val forecastId: String,
    val forecastName: String,
    val userName: String,
    val forecastUserType: String,
    val roleName: String,
    val scopeId: String,
    val status: String,
    val hasReports: Boolean,
    val count: Int,
    val syvazaUserId: Int,
    @SerializedName("items")
    val fields: List<ForecastTeamFieldResponse>
)
