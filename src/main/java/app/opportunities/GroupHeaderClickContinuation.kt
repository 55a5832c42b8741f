/*
 * Toggles a clicked group header in the grid. Expanding a header collapses every other header and
 * starts loading that header's rows. Collapsing it cancels any running load job instead. In both
 * cases the grid is rebuilt from the header rows alone, and the view model's paging state is reset
 * before the state is replaced.
 */
package app.opportunities


internal fun GroupHeaderClickContinuation(
    groupedGridRowContent: GroupedGridRowContent,
    opportunityViewModel: OpportunityViewModel
) {
    val isExpanded = groupedGridRowContent.isExpanded
    val expanded = !isExpanded
    val modeName = opportunityViewModel.getCurrentMode()
    // The grid must already hold successful content; any other grid type makes this cast throw.
    val items = (opportunityViewModel.getState().grid as GridContent.SuccessGridContent).items
    // Only group headers are kept; only the clicked one stays expanded.
    val items2 = items.mapIndexedNotNull { _, singleGridRowContent ->
        when (singleGridRowContent) {
            is GroupedGridRowContent -> GroupedGridRowContent.copy(singleGridRowContent,
                when (expanded) {
                    // Example: clicking collapsed header B among A, B and C gives expanded false,
                    // true, false; clicking an expanded B gives false for all three.
                    true -> singleGridRowContent.id == groupedGridRowContent.id
                    false -> false
                }, null, 0xFD
            )
            else -> null
        }
    }
    opportunityViewModel.skipOffset = 0
    opportunityViewModel.hasMorePages = true
    if (expanded) {
        opportunityViewModel.setState(
            opportunityViewModel.getState().copy(
                grid = GridContent.SuccessGridContent(
                    modeName,
                    items2
                )
            )
        )
        opportunityViewModel.loadOpportunities(
            groupedGridRowContent.metadata,
            groupedGridRowContent.groupNumber,
            opportunityViewModel.getState().flowBucket,
            false,
            modeName
        )
    } else {
        opportunityViewModel.loadJob?.cancel()
        opportunityViewModel.setState(
            opportunityViewModel.getState().copy(
                grid = GridContent.SuccessGridContent(
                    modeName,
                    items2
                )
            )
        )
    }
}
