/*
 * Emits a scroll update only when sectionName equals the view model's lastSection; updates for
 * other sections are dropped.
 */
package app.opportunities

internal suspend fun PriviTraScrollUpdateContinuation(
    opportunityViewModel: OpportunityViewModel,
    sectionName: String?,
    fieldPosition: Int,
    positionOffset: Int
) {
    if (opportunityViewModel.lastSection == sectionName) {
        opportunityViewModel.evbeTiaScrollFlow.emit(
            EvbeTiaScrollUpdateContent(sectionName, fieldPosition, positionOffset)
        )
    }
}
