/*
 * Wraps a validation result's code and message together with its composite detail.
 */
package forecast

data class ForecastValidationResponse(
    val code: String,
    val message: String,
    val details: ForecastValidationDetailResponse
)
