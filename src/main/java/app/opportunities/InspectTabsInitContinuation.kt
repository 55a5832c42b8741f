/*
 * Builds two inspect tabs, opportunities then accounts, only when the accounts analytics check
 * passes; otherwise inspectTabs stays unchanged.
 */
package app.opportunities

import com.syvaza.R

internal suspend fun InspectTabsInitContinuation(opportunityViewModel: OpportunityViewModel) {
    if (opportunityViewModel.checkAccountsAnalytics()) {
        opportunityViewModel.inspectTabs = InspectTabs(
            mutableListOf(
                opportunityViewModel.resources.getString(R.string.opportunities),
                opportunityViewModel.resources.getString(R.string.accounts)
            ),
            0
        )
    }
}
