package app.forecast

/**
 * Retrieves the team members for a forecast and scope.
 */
suspend fun ForecastViewModel.getForecastTeam(scopeId: String, forecastId: String): ForecastTeamMemberResponse =
    service.getForecastTeam(forecastId, scopeId)
