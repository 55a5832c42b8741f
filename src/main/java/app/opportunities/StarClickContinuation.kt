/*
 * Toggles the star on a clicked grid row and saves the new status through the repository. The grid
 * shows the new status only if the save reports success.
 */
package app.opportunities

internal suspend fun StarClickContinuation(
    opportunityViewModel: OpportunityViewModel,
    singleGridRowContent: SingleGridRowContent
) {
    val mode = opportunityViewModel.getCurrentMode()
    val starredStatus = singleGridRowContent.starredStatus?.not()
    // Rows with the clicked row's id take the toggled star status.
    val items = (opportunityViewModel.getState().grid as GridContent.SuccessGridContent).items
        .map { rowContent ->
            if (rowContent is SingleGridRowContent && rowContent.id == singleGridRowContent.id) {
                SingleGridRowContent.copy(rowContent, starredStatus, null, null, 0x7FD)
            } else {
                rowContent
            }
        }
    // A row with no star status ends here, after the list is built but before any save or state
    // change.
    if (starredStatus == null) {
        return
    }
    // If the repository returns false, the grid keeps its old star state.
    if (opportunityViewModel.opportunityRepository.setStarDealStatus(
            singleGridRowContent.id,
            starredStatus
        )
    ) {
        opportunityViewModel.setState(
            opportunityViewModel.getState().copy(
                grid = GridContent.SuccessGridContent(
                    mode,
                    items
                )
            )
        )
    }
}
