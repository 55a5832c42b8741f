/*
 * Carries a nullable value, a comment that defaults to null, and an optional composite.
 */
package forecast

data class ForecastValidationFieldRequest(
    val value: Double?,
    val comment: String? = null,
    val composite: ForecastValidationFieldCompositeFieldRequest?
)
