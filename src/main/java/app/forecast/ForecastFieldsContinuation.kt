/*
 * Forwards a forecast fields request for a forecast, scope and quarter to the service.
 */
package app.forecast

suspend fun ForecastViewModel.getForecastFields(forecastId: String, scopeId: String, quarter: String) =
    service.getForecastFields(forecastId, scopeId, quarter)
