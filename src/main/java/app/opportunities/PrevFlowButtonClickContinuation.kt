/*
 * Moves the cached flow carousel back one bucket, shows loading and reloads the flow
 * opportunities.
 */
package app.opportunities

internal suspend fun PrevFlowButtonClickContinuation(opportunityViewModel: OpportunityViewModel) {
    val flowCarousel = opportunityViewModel.cachedFlowCarousel ?: return
    val selectedBucket = flowCarousel.selectedBucket
    // Already on the first bucket, so nothing changes.
    if (selectedBucket == 0) {
        return
    }
    flowCarousel.selectedBucket = selectedBucket - 1
    opportunityViewModel.showLoading()
    opportunityViewModel.loadFlowOpportunitiesFromMetadata(true)
}
