/*
 * Builds JSON query strings for sort, group and filter, asks the service for one page of
 * opportunities, and maps each result to a repository model.
 */
package app.opportunities.repository

import com.syvaza.common.models.Filter
import com.syvaza.repository.opportunities.OpportunityRepositoryModel
import app.opportunities.repository.OpportunityMappersKt.toOpportunityRepositoryModel

public suspend fun OpportunityRepository.getOpportunities(
    sortByFieldValue: String?,
    sortedOrder: String?,
    groupByFieldValue: String?,
    filterBy: Filter?,
    mode: String,
    filterId: String?,
    start: Int,
    max: Int
): List<OpportunityRepositoryModel> {
    // An order without a field is dropped; for example, field amount with order desc gives
    // {"field":"amount", "order": "desc"}, while a null field gives null.
    val sortV3Value = if (sortByFieldValue != null && sortedOrder != null) {
        "{\"field\":\"$sortByFieldValue\", \"order\": \"$sortedOrder\"}"
    } else if (sortByFieldValue != null) {
        "{\"field\":\"$sortByFieldValue\"}"
    } else {
        null
    }

    // Falls back to "{}" when no group-by field is given.
    val groupByV3Value = groupByFieldValue?.let { "{\"field\":\"$it\"}" } ?: "{}"
    // A null filter stays null; otherwise gson serializes it as a Filter.
    val filterV3Value = filterBy?.let { gson.toJson(it, Filter::class.java) }
    // start and max pass through unchanged as the paging window.
    val opportunitiesListV3Response = service.getOpportunities(
        mode = mode,
        groupByFields = groupByV3Value,
        sortBy = sortV3Value,
        filterByText = filterV3Value,
        selectedViewId = filterId,
        start = start,
        max = max
    )
    return opportunitiesListV3Response.opportunities.map { toOpportunityRepositoryModel(it) }
}
