/*
 * Holds one forecast's status record as an immutable value whose fifteen fields are compared by
 * value.
 */
package forecast

/**
 * Only forecastHeader, proxyFor and proxyUserName accept null; every other field is required.
 */
data class ForecastStatusResponse(
    val syvazaUserId: Int,
    val forecastHeader: String?,
    val forecastId: String,
    val forecastName: String,
    val forecastUserType: String,
    val hasReports: Boolean,
    val hierarchyNodeName: String,
    val isDefault: Boolean,
    val proxyFor: Int?,
    val proxyUserName: String?,
    val qtrId: String,
    val scopeId: String,
    val userName: String,
    val status: String,
    val sfUserId: String
)
