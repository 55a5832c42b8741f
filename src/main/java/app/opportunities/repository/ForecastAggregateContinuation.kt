/*
 * Loads a forecast aggregate and rewraps its grouping result's total, groups and filter as an
 * OpportunityAggregateResponseV3, so the shared mapper can build the repository model.
 */
package app.opportunities.repository

import app.opportunities.repository.OpportunityMappersKt.toOpportunityGroupsModel
import crm.insights.OpportunityAggregateResponseV3

public suspend fun OpportunityRepository.getForecastOpportunityAggregate(
    forecastId: String,
    forecastFieldId: String,
    quarter: String,
    scopeId: String?
): OpportunityAggregateRepositoryModel {
    val aggregate = service.getForecastAggregate(forecastId, forecastFieldId, quarter, scopeId)
    return toOpportunityGroupsModel(aggregate.groupingResult.let { OpportunityAggregateResponseV3(it.total, it.groups, it.filter) })
}
