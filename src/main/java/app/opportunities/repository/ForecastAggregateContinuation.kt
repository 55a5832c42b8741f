package app.opportunities.repository

public suspend fun OpportunityRepository.getForecastOpportunityAggregate(
    forecastId: String,
    forecastFieldId: String,
    quarter: String,
    scopeId: String?
): ForecastOpportunityGroupsModel {
    // A null scopeId is passed to the service unchanged.
    val aggregate = service.getForecastAggregate(forecastId, forecastFieldId, quarter, scopeId)
    return aggregate.toOpportunityGroupsModel()
}
