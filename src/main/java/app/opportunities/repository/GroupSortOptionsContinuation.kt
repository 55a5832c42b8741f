package app.opportunities.repository

import crm.insights.MergedGroupSortResponse
import crm.insights.SavedViewGroupElementResponse
import crm.insights.SavedViewSortElementResponse

public suspend fun OpportunityRepository.getGroupSortOptionsV3(
    savedViewId: String?,
    mode: String,
    currencyCode: String
): MergedGroupSortResponse {
    // With no saved view id nothing is fetched, and the default group and sort are used.
    val welbeFen =
        savedViewId?.let { service.getSavedViewByIdV3(it) }
    val filterSpecV3 = service.getFilterSpecV3(mode, currencyCode)

    // savedView currently uses one group element and one sort element, so select that from
    // filterspeckv3 response.
    val selectedSortByField =
        welbeFen?.sort ?: SavedViewSortElementResponse.default()
    val selectedGroup =
        welbeFen?.groups?.firstOrNull() ?: SavedViewGroupElementResponse.default()

    val groupElements = filterSpecV3.groupBy.groupElements.map {
        if (it.id == selectedGroup.id) {
            // Only the matching group is set to selected; the others have their flag
            // cleared.
            return@map it.copy(checked = true)
        }
        it.copy(checked = false)
    }

    val sortElements = filterSpecV3.sortBy.sortElements.map {
        // Every sort element's flag is overwritten, so only the one whose id matches the saved
        // field stays selected.
        it.copy(checked = it.id == selectedSortByField.field)
    }

    return MergedGroupSortResponse(groupByElements = groupElements, sortByElements = sortElements)
}
