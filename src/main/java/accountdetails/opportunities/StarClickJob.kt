package accountdetails.opportunities

import app.opportunities.SingleGridRowContent
import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType

suspend fun AccountsDetailsViewModel.starClick(
    opportunity: SingleGridRowContent,
    groupType: AccountOpportunitiesGroupType,
) {
    // A null starredStatus stays null: the row is still rewritten, but no remote update is sent.
    val newStarredStatus = opportunity.starredStatus?.let { current -> !current }
    val currentState = state
    // Expects the opportunities tab at index 1; any other tab type there throws
    // ClassCastException.
    val oppTab = currentState.tabs[1] as AccountsTabContent.AccountsOpportunitiesTabContent
    val section =
        when (groupType) {
            AccountOpportunitiesGroupType.OPEN -> oppTab.openOpportunities
            AccountOpportunitiesGroupType.CLOSED_LOST -> oppTab.closedLostOpportunities
            AccountOpportunitiesGroupType.CLOSED_WON -> oppTab.closedWonOpportunities
        }
    // A null section yields an empty list here, but the copy below keeps that section null anyway.
    val updatedOpportunities =
        section?.opportunities
            ?.map { o ->
                if (o.id == opportunity.id) o.copy(starredStatus = newStarredStatus) else o
            }.orEmpty()

    // Only the section of the clicked group is replaced; the details tab and the other groups pass
    // through unchanged.
    val updatedTabs =
        currentState.tabs.map { tab ->
            when (tab) {
                is AccountsTabContent.AccountsDetailsTabContent -> tab
                is AccountsTabContent.AccountsOpportunitiesTabContent -> {
                    when (groupType) {
                        AccountOpportunitiesGroupType.OPEN -> {
                            tab.copy(
                                openOpportunities =
                                    tab.openOpportunities?.let { s ->
                                        AccountsOpportunitiesContent.withOpportunities(
                                            s,
                                            updatedOpportunities,
                                        )
                                    },
                            )
                        }
                        AccountOpportunitiesGroupType.CLOSED_WON -> {
                            tab.copy(
                                closedWonOpportunities =
                                    tab.closedWonOpportunities?.let { s ->
                                        AccountsOpportunitiesContent.withOpportunities(
                                            s,
                                            updatedOpportunities,
                                        )
                                    },
                            )
                        }
                        AccountOpportunitiesGroupType.CLOSED_LOST -> {
                            tab.copy(
                                closedLostOpportunities =
                                    tab.closedLostOpportunities?.let { s ->
                                        AccountsOpportunitiesContent.withOpportunities(
                                            s,
                                            updatedOpportunities,
                                        )
                                    },
                            )
                        }
                    }
                }
            }
        }

    // The toggle is shown at once, before the remote call completes.
    setState(currentState.copy(tabs = updatedTabs))
    if (newStarredStatus == null) return

    // The data source receives the starred status from before the toggle
    val updateSucceeded =
        dataSource.setStarDealStatus(
            dealId = opportunity.id,
            starred = !newStarredStatus,
        )
    // On failure, the snapshot taken before the toggle is restored, which also drops any state set
    // since then.
    if (!updateSucceeded) setState(currentState)
}
