package app.opportunities

import com.syvaza.R

internal suspend fun InspectTabsInitContinuation(opportunityViewModel: OpportunityViewModel) {
    // Without accounts analytics, bottomBar keeps its previous value.
    if (opportunityViewModel.checkAccountsAnalytics()) {
        opportunityViewModel.bottomBar = InspectTabsContent(
            mutableListOf(
                opportunityViewModel.resources.getString(R.string.opportunities),
                opportunityViewModel.resources.getString(R.string.accounts)
            ),
            0
        )
    }
}
