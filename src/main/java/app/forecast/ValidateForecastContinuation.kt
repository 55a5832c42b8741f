/*
 * Sends every given field to the service for validation, keyed by field id, and returns the
 * service's response.
 */
package app.forecast

import com.syvaza.presenter.forecasting.fields.ForecastFieldContent
import forecast.ForecastValidationFieldCompositeFieldRequest
import forecast.ForecastValidationFieldRequest
import forecast.ForecastValidationResponse

suspend fun ForecastViewModel.validateForecast(fields: List<ForecastFieldContent>, editedFieldId: String): ForecastValidationResponse =
    service.validateForecast(fields.associate {
        // A field without its own value falls back to its opportunity value. Only the edited field
        // carries a composite part, with strict defaulting to false and fields to an empty list.
        it.fieldId to ForecastValidationFieldRequest(
            value = it.value ?: it.opportunityValue,
            composite = if (it.fieldId == editedFieldId) ForecastValidationFieldCompositeFieldRequest(
                strict = it.compositeField?.isStrict ?: false,
                type = it.compositeField?.type,
                fields = it.compositeField?.fields ?: emptyList()
            ) else null
        )
    }
    )
