/*
 * Holds a composite value, its components keyed by name, and a total and gap that may be null.
 */
package forecast

data class ForecastValidationDetailResponse(
    val compositeField: String,
    val compositeValue: Double,
    val componentFields: Map<String, ForecastValidationComponentFieldResponse>,
    val total: Double?,
    val gap: Double?
)
