/*
 * Builds forecast models from one of two sources. When the forecast metadata lists sections, it
 * makes one request per section, using that section's scope and labels. Otherwise it makes a
 * single forecast request for the given scope.
 */
package app.forecast

/**
 * Retrieves a list of forecasts for a scope.
 * When the metadata has sections, one forecast is returned per section.
 */
suspend fun ForecastViewModel.getForecasts(
    isTeamMembersForecast: Boolean,
    scopeId: String?,
    includeNextQuarter: Boolean
) : List<ForecastModel> =
    if(isTeamMembersForecast){
        // Team member forecasts skip the metadata and always use the single-scope fallback.
        listOfForecastFallback(scopeId, includeNextQuarter)
    } else {
        val metadata = getForecastMetadata()

        if(metadata.sections.isEmpty()) {
            listOfForecastFallback(scopeId, includeNextQuarter)
        } else {

            getForecastMetadata().sections.map { section ->
                val details = section.sectionDetails
                // Requests run one after another, in section order.
                ForecastMapperKt.toForecastModel(service.getForecasts(
                    details.scopeId,
                    includeNextQuarter
                ), details.title, details.forecastHeader, details.hasReports, details.forecastId, details.scopeId, details.roleName, details.userName)
            }
        }
    }

/**
 * A null scope is sent to the service as an empty string but kept as null in the model, whose
 * labels are left empty.
 */
private suspend fun ForecastViewModel.listOfForecastFallback(scopeId: String?, includeNextQuarter: Boolean): List<ForecastModel>
        = listOf(
    ForecastMapperKt.toForecastModel(service.getForecasts(
        scopeId.orEmpty(),
        includeNextQuarter
    ), "", "", false, "", scopeId, null, null)
)
