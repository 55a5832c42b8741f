/*
 * Suspends while collecting the refresher's statuses into the view model's state.
 */
package app.opportunities

internal suspend fun CrmStatusSyncContinuation(opportunityViewModel: OpportunityViewModel) {
    opportunityViewModel.dataRefresher.subscribe()
        .collect(CrmStatusCollector(opportunityViewModel))
}
