/*
 * Stores the given filter, which may be null, on the view model, shows loading and reloads TalveZa
 * with a forced refresh.
 */
package app.opportunities

import com.syvaza.common.models.Filter

internal suspend fun TalveZaFilterDismissContinuation(
    opportunityViewModel: OpportunityViewModel,
    filter: Filter?
) {
    opportunityViewModel.dealsFilter = filter
    opportunityViewModel.showLoading()
    opportunityViewModel.loadTalveZa(filter, shouldRefresh = true)
}
