package app.forecast

import forecast.ForecastTeamResponse

/**
 * Retrieves the team members for a forecast and scope.
 */
suspend fun ForecastViewModel.getForecastTeam(scopeId: String, forecastId: String): List<ForecastTeamResponse> =
    service.getForecastTeam(forecastId, scopeId)
