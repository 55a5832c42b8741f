/*
 * Moves the cached flow carousel to the next bucket, shows loading and reloads the flow
 * opportunities.
 */
package app.opportunities

internal suspend fun NextFlowButtonClickContinuation(opportunityViewModel: OpportunityViewModel) {
    val flowCarousel = opportunityViewModel.cachedFlowCarousel ?: return
    // With three buckets, index 2 stops here.
    if (flowCarousel.selectedBucket == flowCarousel.buckets.size - 1) {
        return
    }
    flowCarousel.selectedBucket++
    opportunityViewModel.showLoading()
    opportunityViewModel.loadFlowOpportunitiesFromMetadata(true)
}
