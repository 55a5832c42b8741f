package app.opportunities

import app.ui.base.DismissCallback

/**
 * Toggles one group header and rebuilds the grid from group headers alone.
 */
internal fun GroupHeaderClickContinuation(
    groupedGridRowContent: GroupedGridRowContent,
    opportunityViewModel: OpportunityViewModel
) {
    val isExpanded = groupedGridRowContent.isExpanded
    // Expanding collapses every other group; collapsing leaves all groups collapsed.
    val expanded = !isExpanded
    val modeName = opportunityViewModel.modeName
    val items = (opportunityViewModel.state.gridContent as GridContent.SuccessGridContent).items
    // Only group headers are kept; only the clicked one stays expanded.
    val items2 = items.mapIndexedNotNull { _, singleGridRowContent ->
        when (singleGridRowContent) {
            is GroupedGridRowContent -> singleGridRowContent.copy(
                isExpanded = when (expanded) {
                    true -> singleGridRowContent.id == groupedGridRowContent.id
                    false -> false
                }
            )
            is LoadingGridRowContent, is SingleGridRowContent -> null
        }
    }
    // Paging restarts from zero for whichever group loads next.
    opportunityViewModel.loadedRowCount = 0
    opportunityViewModel.hasMorePages = true
    if (expanded) {
        // Headers are published before loading so the old rows are gone while the load runs.
        opportunityViewModel.setState(
            opportunityViewModel.state.copy(
                gridContent = GridContent.SuccessGridContent(
                    mode = modeName,
                    items = items2
                )
            )
        )
        opportunityViewModel.loadOpportunities(
            groupedGridRowContent.metadata,
            groupedGridRowContent.groupNumber,
            opportunityViewModel.state.flowHeaderContent,
            false,
            modeName
        )
    } else {
        // A collapse cancels the running load before the grid is replaced.
        opportunityViewModel.activeLoadJob?.cancel(DismissCallback())
        opportunityViewModel.setState(
            opportunityViewModel.state.copy(
                gridContent = GridContent.SuccessGridContent(
                    mode = modeName,
                    items = items2
                )
            )
        )
    }
}
