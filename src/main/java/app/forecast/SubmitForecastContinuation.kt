/*
 * Submits the editable forecast fields of one forecast, scope and quarter, then invalidates a
 * cache entry keyed by those three values and reports success.
 */
package app.forecast

import app.cache.CacheKey
import app.cache.invalidate
import com.syvaza.presenter.forecasting.fields.ForecastFieldContent
import forecast.ForecastValidationFieldCompositeFieldRequest
import forecast.ForecastValidationFieldRequest

suspend fun ForecastViewModel.submitForecast(
    forecastFields: Map<String, ForecastFieldContent>,
    forecastId: String,
    scopeId: String,
    quarter: String
): Boolean {
    // Only editable forecast-type fields that are not past content are sent, keyed as in the input
    // map. A missing value is sent as 0.0, and a composite part is sent only when the field has
    // one.
    service.submitForecast(
        forecastId = forecastId,
        scopeId = scopeId,
        quarter = quarter,
        fields = forecastFields.filterValues { it.isFieldTypeForecast && it.isEditable && it !is ForecastFieldContent.ForecastFieldPastContent }.mapValues {
            ForecastValidationFieldRequest(
                value = it.value.value ?: 0.0,
                comment = it.value.comments,
                composite = it.value.compositeField?.let {
                    ForecastValidationFieldCompositeFieldRequest(
                        it.isStrict,
                        it.type,
                        it.fields
                    )
                }
            )
        }
    )
    invalidate(
        CacheKey("getForecastFields($forecastId-$scopeId-$quarter)")
    )
    // true is returned whenever the submit call returns without throwing.
    return true
}
