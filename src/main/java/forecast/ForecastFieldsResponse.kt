/*
 * Holds a named forecast's status for one quarter, with field details grouped under string keys.
 */
package forecast

data class ForecastFieldsResponse(
    val status: String,
    val quarterId: String,
    val forecastName: String,
    val groupedFields: Map<String, List<ForecastFieldDetailResponse>>
)
