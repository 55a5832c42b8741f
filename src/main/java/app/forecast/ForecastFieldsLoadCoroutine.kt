package app.forecast

import com.syvaza.presenter.forecasting.fields.ForecastFieldContent
import forecast.ForecastValidationFieldCompositeFieldRequest
import forecast.ForecastValidationFieldRequest
import forecast.ForecastValidationResponse

/**
 * Verifies the forecast's fields before a submit: every field goes to the verify call with its
 * value, comments and composite, and the results name the composite fields that do not add up.
 */
class ForecastFieldsLoadCoroutine(
    private val fieldContents: Map<String, ForecastFieldContent>,
    private val repository: ForecastViewModel
) {
    suspend operator fun invoke(): List<ForecastValidationResponse> =
        repository.service.verifyForecast(fieldContents.mapValues { (_, field) ->
            ForecastValidationFieldRequest(
                field.value,
                field.comments,
                field.compositeField?.let { ForecastValidationFieldCompositeFieldRequest(it.isStrict, it.type, it.fields) }
            )
        })
}
