/*
 * Immutable record tying one field's id and type to a forecast's id and title.
 */
package forecast

data class ForecastFieldReferenceResponse(
    val forecastTitle: String,
    val fieldType: String,
    val fieldId: String,
    val forecastId: String
)
