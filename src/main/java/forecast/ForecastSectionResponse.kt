/*
 * Details of one metadata section: forecast and scope ids, user and role fields, a count, and
 * items kept as untyped nullable values.
 */
package forecast

data class ForecastSectionResponse(
    val salesforceUserId: String,
    val forecastHeader: String,
    val title: String,
    val forecastId: String,
    val forecastUserType: String,
    val userName: String,
    val hasReports: Boolean,
    val forecastName: String,
    val syvazaUserId: Int,
    val roleName: String,
    val status: String,
    val count: Int,
    val scopeId: String,
    val items: List<Any?>,
)
